package unnamed;

/** The app's colours under short names; see Palette. */
public final class AppColors {
    /** Screen background, and content on the accent. */
    public static final long a = Palette.BACKGROUND;
    /** Cards and sheets. */
    public static final long b = Palette.SURFACE;
    /** Thumbnails and message boxes, a step above the surface. */
    public static final long c = Palette.SURFACE_RAISED;
    /** Progress tracks, the selected tab's indicator, the logo's plate. */
    public static final long d = Palette.TRACK;
    /** Thumbnail and poster borders. */
    public static final long e = Palette.BORDER;
    /** Card borders. */
    public static final long f = Palette.OUTLINE;
    /** The accent: what is active or selected. */
    public static final long g = Palette.ACCENT;
    /** Watched. */
    public static final long h = Palette.DONE;
    /** Primary text. */
    public static final long i = Palette.TEXT;
    /** Secondary text. */
    public static final long j = Palette.SECONDARY;
    /** Muted text and unselected tabs. */
    public static final long k = Palette.MUTED;
}
