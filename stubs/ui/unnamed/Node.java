package unnamed;

/** Stand-in: LayoutCoordinates; isEnabled is isAttached. */
public interface Node {
    boolean isEnabled();
}
