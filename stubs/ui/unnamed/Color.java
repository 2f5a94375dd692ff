package unnamed;

/**
 * Stand-in: Compose's Color, boxed (cs is the same under its obfuscated name). A colour is a long:
 * an sRGB colour keeps its ARGB in the high 32 bits; 16 is Unspecified.
 */
public class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long Unspecified = 16L;
    public static final long UNSPECIFIED = Unspecified;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
