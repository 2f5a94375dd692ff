package unnamed;

/** Stand-in: rowMeasurePolicy. */
public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, si alignment, cm0 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
