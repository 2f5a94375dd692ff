package unnamed;

/** Stand-in: Glance's Dimension.Dp. */
public final class t50 {
    public final float dp;

    public t50(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + ".dp";
    }
}
