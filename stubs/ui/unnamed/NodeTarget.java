package unnamed;

/** Stand-in: Compose runtime's RememberManager. */
public interface NodeTarget {
}
