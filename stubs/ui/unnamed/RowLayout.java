package unnamed;

/** Stand-in: rowMeasurePolicy as ComposableSwitch names it; hands on to RowPolicies.rowMeasurePolicy. */
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, LineAlignment alignment, ComposerImpl composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
