package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's Modifier.clickable; the node it lands on takes taps. */
public final class ClickableModifiers {
    /** clickable(enabled, onClickLabel, onClick); bit 0 of mask leaves enabled at its default, true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return modifier.c(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
