package unnamed;

/** Stand-in: a holder of Compose's columnMeasurePolicy: a, and columnMeasurePolicy as PlayerContent names it. */
public final class ColumnPolicies {
    public static ColumnMeasurePolicy a(Arrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
