package unnamed;

/** Stand-in: Compose text's LinkAnnotation. */
public abstract class LinkAnnotation {
}
