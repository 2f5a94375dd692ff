package unnamed;

/** Stand-in: Glance's Dimension.Dp. */
public final class DimensionDp {
    public final float dp;

    public DimensionDp(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + ".dp";
    }
}
