package unnamed;

/** Stand-in: Compose's Brush. */
public interface Brush {
}
