package unnamed;

/** Stand-in: Compose's WindowInsets; recorded by name, nothing is inset. */
public interface ComposeWindowInsets {
}
