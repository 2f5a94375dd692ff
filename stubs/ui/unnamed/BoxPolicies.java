package unnamed;

/** Stand-in: a holder of Compose's Box measure policy function: c, and boxMeasurePolicy as PlayerContent names it. */
public final class BoxPolicies {
    public static he1 c(Alignment alignment, boolean propagateMinConstraints) {
        return new he1();
    }

    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }
}
