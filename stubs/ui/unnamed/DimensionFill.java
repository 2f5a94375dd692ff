package unnamed;

/** Stand-in: Glance's Dimension.Fill. */
public final class DimensionFill {
    public static final DimensionFill a = new DimensionFill();

    @Override
    public String toString() {
        return "Fill";
    }
}
