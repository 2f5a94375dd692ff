package unnamed;

/** Stand-in: rowMeasurePolicy as ComposableSwitch names it. */
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, si alignment, cm0 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
