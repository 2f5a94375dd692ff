package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a holder of Material3 functions: four of the Button family (which one each is, is not known) and an unidentified one. */
public final class se3 {
    /** A Button (filled, tonal or outlined: all alike here); bit 1 of mask defaults the modifier, bit 2 enabled (true). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object border, Object contentPadding, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** A "Button" node that takes taps (unless disabled) and holds its content. */
    static void button(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambdaImpl content, ComposerImpl composer, int mask) {
        LayoutNode node = composer.open(new LayoutNode("Button"));
        node.f0((mask & 2) != 0 ? ModifierCompanion.INSTANCE : modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(null, composer, 6);
        composer.close();
    }

    /** An unidentified Material3 function: runs its content. */
    public static void g(Modifier modifier, h52 value, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
