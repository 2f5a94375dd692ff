package unnamed;

/** Stand-in: Compose's ColumnMeasurePolicy; it names the node it lays out. */
public final class ColumnMeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
