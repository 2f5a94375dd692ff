package unnamed;

/** Stand-in: a holder of Compose's Box measure policy function: c, and boxMeasurePolicy as PlayerContent names it. */
public final class BoxPolicies {
    public static LayoutPolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }

    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }
}
