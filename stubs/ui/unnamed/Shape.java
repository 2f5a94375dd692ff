package unnamed;

/** Stand-in: Compose's Shape. */
public interface Shape {
}
