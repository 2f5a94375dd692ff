package unnamed;

/** Stand-in: Glance's ImageProvider, a marker. */
public interface ImageSource {
}
