package unnamed;

/** Stand-in: Glance's Dimension.Fill. */
public final class v50 {
    public static final v50 a = new v50();

    @Override
    public String toString() {
        return "Fill";
    }
}
