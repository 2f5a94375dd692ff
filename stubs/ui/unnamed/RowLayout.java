package unnamed;

/** Stand-in: rowMeasurePolicy as ComposableSwitch names it; hands on to RowPolicies.a. */
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, LineAlignment alignment, ComposerImpl composer, int changed) {
        return RowPolicies.a(arrangement, alignment, composer, changed);
    }
}
