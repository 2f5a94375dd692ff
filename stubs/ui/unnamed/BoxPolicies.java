package unnamed;

/** Stand-in: Box's measure policy as PlayerContent names it; hands on to xk.c. */
public final class BoxPolicies {
    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return xk.c(alignment, propagateMinConstraints);
    }
}
