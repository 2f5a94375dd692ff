package unnamed;

/** Stand-in: Material3's CircularProgressIndicator as ComposableSwitch names it. */
public final class ProgressIndicators {
    public static void circular(om1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, cm0 composer, int changed, int defaults) {
        y42.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
