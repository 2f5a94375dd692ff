package unnamed;

/** Stand-in: a holder of Compose's rowMeasurePolicy. */
public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, LineAlignment verticalAlignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }
}
