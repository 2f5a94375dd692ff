package unnamed;

/** Stand-in: a library type that TaskHost only holds. */
public interface TaskHostKey {
}
