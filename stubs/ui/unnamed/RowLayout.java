package unnamed;

/** Stand-in: rowMeasurePolicy as ComposableSwitch names it; hands on to RowPolicies.a. */
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, LineAlignment alignment, cm0 composer, int changed) {
        return RowPolicies.a(arrangement, alignment, composer, changed);
    }
}
