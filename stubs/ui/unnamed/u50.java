package unnamed;

/** Stand-in: Glance's Dimension.Expand. */
public final class u50 {
    public static final u50 a = new u50();

    @Override
    public String toString() {
        return "Expand";
    }
}
