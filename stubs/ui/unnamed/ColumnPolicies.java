package unnamed;

/** Stand-in: a holder of Compose's columnMeasurePolicy. */
public final class ColumnPolicies {
    /**
     * All four arguments are ignored and each call returns a new policy, whereas Compose builds
     * the policy from the arrangement and alignment.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
