package unnamed;

/** Stand-in: Material3's TopAppBarLayout measure policy; it names the node it lays out. */
public final class TopAppBarMeasurePolicy {
    public final AppBarHeightOffset heightOffset;
    public final float height;

    public TopAppBarMeasurePolicy(AppBarHeightOffset heightOffset, float height) {
        this.heightOffset = heightOffset;
        this.height = height;
    }

    @Override
    public String toString() {
        return "TopAppBar";
    }
}
