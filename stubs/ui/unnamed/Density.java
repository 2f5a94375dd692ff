package unnamed;

/** Stand-in: Compose's Density; only passed on. */
public interface Density {
}
