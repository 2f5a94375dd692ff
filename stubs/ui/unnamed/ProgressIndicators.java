package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material3's progress indicators, which hand on to ProgressBar; circular is ComposableSwitch's name for a. */
public final class ProgressIndicators {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** Indeterminate CircularProgressIndicator. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed, int defaults) {
        ProgressBar.show(null, modifier, color, trackColor, strokeCap, gapSize, null, composer, changed);
    }

    /** LinearProgressIndicator with its progress. */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, ComposerImpl composer, int changed) {
        ProgressBar.show(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    /** Indeterminate LinearProgressIndicator. */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed) {
        ProgressBar.show(null, modifier, color, trackColor, strokeCap, gapSize, null, composer, changed);
    }
}
