package unnamed;

/** Stand-in: androidx.core's WindowInsetsControllerCompat.Impl (t: light navigation bars, u: light status bars). */
public class k52 {
    public void t(boolean light) {
    }

    public void u(boolean light) {
/** Stand-in: Material3's ProvideContentColorTextStyle: the content runs with the colour provided. */
public final class k52 {
    public static void a(long contentColor, r03 textStyle, mu content, cm0 composer, int changed) {
        composer.provide(iy.a.a(new cs(contentColor)));
        content.invoke(composer, (changed >> 6) & 14);
        composer.unprovide();
    }
}
