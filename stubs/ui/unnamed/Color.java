package unnamed;

/** Stand-in: Compose's Color. */
public class Color {
    public static final long UNSPECIFIED = 16L;
    public static int STABLE;
}
