package unnamed;

/** The app's colours as the screens read them; see Palette. */
public final class AppColors {
    /** Screen background, and content on the accent. */
    public static final long BACKGROUND = Palette.BACKGROUND;
    /** Cards and sheets. */
    public static final long SURFACE = Palette.SURFACE;
    /** Thumbnails and message boxes, a step above the surface. */
    public static final long SURFACE_RAISED = Palette.SURFACE_RAISED;
    /** Progress tracks, the selected tab's indicator, the logo's plate. */
    public static final long TRACK = Palette.TRACK;
    /** Thumbnail and poster borders. */
    public static final long BORDER = Palette.BORDER;
    /** Card borders. */
    public static final long OUTLINE = Palette.OUTLINE;
    /** The accent: what is active or selected. */
    public static final long ACCENT = Palette.ACCENT;
    /** Watched. */
    public static final long DONE = Palette.DONE;
    /** Primary text. */
    public static final long TEXT = Palette.TEXT;
    /** Secondary text. */
    public static final long SECONDARY = Palette.SECONDARY;
    /** Muted text and unselected tabs. */
    public static final long MUTED = Palette.MUTED;
}
