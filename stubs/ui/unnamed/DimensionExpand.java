package unnamed;

/** Stand-in: Glance's Dimension.Expand. */
public final class DimensionExpand {
    public static final DimensionExpand a = new DimensionExpand();

    @Override
    public String toString() {
        return "Expand";
    }
}
