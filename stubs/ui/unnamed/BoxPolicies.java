package unnamed;

/** Stand-in: maybeCachedBoxMeasurePolicy. */
public final class BoxPolicies {
    public static LayoutPolicy boxMeasurePolicy(si alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment);
    }
}
