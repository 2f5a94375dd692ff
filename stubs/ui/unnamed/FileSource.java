package unnamed;

/** Stand-in: Coil's ImageSource.Metadata. */
public abstract class FileSource {
}
