package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material3's icon buttons: a button node holding its icon. */
public final class IconButtons {
    /** IconButton. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        se3.button(onClick, modifier, enabled, content, composer, mask);
    }

    /**
     * FilledIconButton. R8 put the parameters in its own order; the call passes placeholders for the
     * defaulted colours and enabled (true), and for the shape when it is defaulted (null).
     */
    public static void filledIconButton(int changed, ComposableLambdaImpl content, ComposerImpl composer, Function0 onClick, Object colors, Modifier modifier, RoundedCornerShape shape, boolean enabled) {
        se3.button(onClick, modifier, true, content, composer, 0);
    }

    /** FilledTonalIconButton, with filledIconButton's parameters. */
    public static void filledTonalIconButton(int changed, ComposableLambdaImpl content, ComposerImpl composer, Function0 onClick, Object colors, Modifier modifier, RoundedCornerShape shape, boolean enabled) {
        se3.button(onClick, modifier, true, content, composer, 0);
    }
}
