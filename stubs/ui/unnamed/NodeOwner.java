package unnamed;

/** Stand-in: Compose runtime's operation arguments. */
public interface NodeOwner {
}
