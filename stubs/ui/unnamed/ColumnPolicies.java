package unnamed;

/** Stand-in: columnMeasurePolicy as PlayerContent names it; hands on to ss.a. */
public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, cm0 composer, int changed) {
        return ss.a(arrangement, alignment, composer, changed);
    }
}
