package unnamed;

/** Stand-in: Compose's BoxMeasurePolicy; it names the node it lays out. */
public final class he1 implements LayoutPolicy {
    @Override
    public String toString() {
        return "Box";
    }
}
