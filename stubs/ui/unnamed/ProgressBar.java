package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Material3's progress indicators (ProgressIndicators hands on here). It adds a
 * "Progress" node, with the progress when it is determinate.
 */
public final class ProgressBar {
    public static void show(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, ComposerImpl composer, int changed) {
        LayoutNode node = composer.add(new LayoutNode("Progress"));
        if (progress != null) node.set("progress", progress.invoke());
        if (modifier != null) node.f0(modifier);
    }
}
