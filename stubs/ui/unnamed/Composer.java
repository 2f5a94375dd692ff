package unnamed;

/** Stand-in: Compose's Composer interface. */
public interface Composer {
}
