package unnamed;

/** Stand-in: a holder of Compose's rowMeasurePolicy: a, and rowMeasurePolicy as PlayerContent names it. */
public final class RowPolicies {
    public static RowMeasurePolicy a(Arrangement horizontalArrangement, LineAlignment verticalAlignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, LineAlignment alignment, ComposerImpl composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
