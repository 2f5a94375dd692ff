package unnamed;

/**
 * The app's colours (the screens read them through AppColors): a night palette with a warm lighthouse amber for
 * what is active or selected, and text in three strengths.
 */
public final class Palette {
    public static final long BACKGROUND = rgb(0x0E1424);
    public static final long SURFACE = rgb(0x182036);
    public static final long SURFACE_RAISED = rgb(0x232D4A);
    public static final long TRACK = rgb(0x2F3B5E);
    public static final long BORDER = rgb(0x2A3454);
    public static final long OUTLINE = rgb(0x3C4A78);
    public static final long ACCENT = rgb(0xF4B942);
    public static final long DONE = rgb(0x6CD49C);
    public static final long TEXT = rgb(0xF4F1E8);
    public static final long SECONDARY = rgb(0xB9BFD0);
    public static final long MUTED = rgb(0x8189A2);

    /** An opaque sRGB colour as Compose keeps it: ARGB in the high 32 bits. */
    private static long rgb(int rgb) {
        return (0xFF000000L | rgb) << 32;
    }
}
