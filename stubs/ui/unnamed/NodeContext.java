package unnamed;

/** Stand-in: Compose runtime's Applier. */
public interface NodeContext {
}
