package unnamed;

/** Stand-in: a holder of Material3's MaterialTheme. */
public final class ae1 {
    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content): the content reads the colour scheme and the typography it provides. */
    public static void a(is colorScheme, hn1 motionScheme, um2 shapes, Typography typography, mu content, qv composer, int changed) {
        cm0 theme = (cm0) composer;
        theme.provide(ks.a.a(colorScheme));
        theme.provide(TypeScaleLocal.LOCAL.a(typography));
        content.invoke(theme, (changed >> 12) & 14);
        theme.unprovide();
        theme.unprovide();
    }
}
