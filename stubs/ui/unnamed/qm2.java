package unnamed;

/** Stand-in: Compose's Shape. */
public interface qm2 {
}
