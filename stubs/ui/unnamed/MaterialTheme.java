package unnamed;

/** Stand-in: a holder of Material3's MaterialTheme. */
public final class MaterialTheme {
    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content): the content reads the colour scheme and the typography it provides. */
    public static void a(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl theme = (ComposerImpl) composer;
        theme.provide(LocalColorScheme.LocalColorScheme.a(colorScheme));
        theme.provide(TypeScaleLocal.LOCAL.a(typography));
        content.invoke(theme, (changed >> 12) & 14);
        theme.unprovide();
        theme.unprovide();
    }
}
