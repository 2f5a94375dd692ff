package unnamed;

/** Stand-in: ImageProvider as AndroidResourceImage names it; the same marker as ft0. */
public interface ImageSource extends ft0 {
}
