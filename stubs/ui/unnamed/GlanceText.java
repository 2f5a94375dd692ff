package unnamed;

/** Stand-in: a holder of Glance functions. */
public final class GlanceText {
    /** Text (Glance), as Kotlin calls it. */
    public static void text(String text, GlanceModifier modifier, GlanceTextStyle style, int maxLines) {
        text(text, modifier, style, maxLines, GlanceSession.composer(), 0);
    }

    /** Text (Glance), in compiled form. */
    public static void text(String text, GlanceModifier modifier, GlanceTextStyle style, int maxLines, Composer composer, int changed) {
        GlanceSession.emit(new EmittableLeaf("Text", "\"" + text + "\", style=" + style + ", maxLines=" + maxLines, modifier), null);
    }
}
