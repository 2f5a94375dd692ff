package unnamed;

/** Stand-in: a holder of Compose's Box measure policy function, boxMeasurePolicy. */
public final class BoxPolicies {
    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }
}
