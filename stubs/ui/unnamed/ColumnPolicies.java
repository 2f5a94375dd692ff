package unnamed;

/** Stand-in: columnMeasurePolicy. */
public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, si alignment, cm0 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
