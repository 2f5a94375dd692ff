package unnamed;

/**
 * Stand-in: androidx.core's WindowInsetsControllerCompat.Impl (t: light navigation bars, u: light
 * status bars), and a holder of a Material3 function.
 */
public class k52 {
    public void t(boolean light) {
    }

    public void u(boolean light) {
    }

    /** Material3's ProvideContentColorTextStyle: the content runs with the colour provided. */
    public static void a(long contentColor, r03 textStyle, mu content, cm0 composer, int changed) {
        composer.provide(iy.a.a(new cs(contentColor)));
        content.invoke(composer, (changed >> 6) & 14);
        composer.unprovide();
    }
}
