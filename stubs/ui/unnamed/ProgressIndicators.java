package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material3's progress indicators, which hand on to ProgressBar. */
public final class ProgressIndicators {
    /** Indeterminate CircularProgressIndicator. */
    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed, int defaults) {
        // Stroke width is dropped, and ProgressBar records no colour, cap or gap; Material3 draws
        // them.
        ProgressBar.show(null, modifier, color, trackColor, strokeCap, gapSize, null, composer, changed);
    }

    /** LinearProgressIndicator with its progress. */
    public static void linearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, ComposerImpl composer, int changed) {
        ProgressBar.show(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    /** Indeterminate LinearProgressIndicator. */
    public static void linearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed) {
        ProgressBar.show(null, modifier, color, trackColor, strokeCap, gapSize, null, composer, changed);
    }
}
