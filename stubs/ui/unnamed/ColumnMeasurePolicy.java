package unnamed;

/** Stand-in: Column's measure policy; its arrangement and alignment are recorded, not applied. */
public class ColumnMeasurePolicy {
    public final Object arrangement;
    public final si alignment;

    public ColumnMeasurePolicy(Object arrangement, si alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
