package unnamed;

/** Stand-in: Compose's RowMeasurePolicy; it names the node it lays out. */
public final class RowMeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
