package unnamed;

/** Stand-in: Compose's BoxMeasurePolicy; it names the node it lays out. */
public final class LayoutPolicy {
    @Override
    public String toString() {
        return "Box";
    }
}
