package unnamed;

/** Stand-in: rowMeasurePolicy as PlayerContent names it; hands on to xe2.a. */
public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, LineAlignment alignment, cm0 composer, int changed) {
        return xe2.a(arrangement, alignment, composer, changed);
    }
}
