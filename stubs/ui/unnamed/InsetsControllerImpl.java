package unnamed;

/**
 * Stand-in: androidx.core's WindowInsetsControllerCompat.Impl (t: light navigation bars, u: light
 * status bars), and a holder of a Material3 function.
 */
public class InsetsControllerImpl {
    public void t(boolean light) {
    }

    public void u(boolean light) {
    }

    /** Material3's ProvideContentColorTextStyle: the content runs with the colour provided. */
    public static void a(long contentColor, TextLook textStyle, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.provide(LocalContentColorHolder.a.a(new Color(contentColor)));
        content.invoke(composer, (changed >> 6) & 14);
        composer.unprovide();
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
