package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the clickable modifier element; the node it lands on takes taps. */
public final class ClickableElement implements ModifierElementType {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
