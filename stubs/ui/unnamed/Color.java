package unnamed;

/** Stand-in: Compose's Color under its readable name; a cs, whose value it holds. */
public class Color extends cs {
    public static final long UNSPECIFIED = cs.g;
    public static int STABLE;
    public static final long Unspecified = UNSPECIFIED;
    public static final long Black = cs.b;

    public Color(long value) {
        super(value);
    }
}
