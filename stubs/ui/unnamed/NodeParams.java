package unnamed;

/** Stand-in: Compose runtime's operation error context. */
public interface NodeParams {
}
