package unnamed;

/** Stand-in: ImageProvider under its half-renamed name; the same marker as ft0. */
public interface ImageSource extends ft0 {
}
