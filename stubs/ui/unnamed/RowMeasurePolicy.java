package unnamed;

/** Stand-in: Row's measure policy; its arrangement and alignment are recorded, not applied. */
public class RowMeasurePolicy {
    public final Object arrangement;
    public final si alignment;

    public RowMeasurePolicy(Object arrangement, si alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
