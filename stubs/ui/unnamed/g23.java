package unnamed;

/** Stand-in: Material3's TopAppBarLayout measure policy; it names the node it lays out. */
public final class g23 {
    public final mh0 heightOffset;
    public final float height;

    public g23(mh0 heightOffset, float height) {
        this.heightOffset = heightOffset;
        this.height = height;
    }

    @Override
    public String toString() {
        return "TopAppBar";
    }
}
