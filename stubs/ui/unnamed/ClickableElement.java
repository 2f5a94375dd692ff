package unnamed;

/** Stand-in: the clickable modifier element; the node it lands on takes taps. */
public final class ClickableElement implements ModifierElementType {
    public final sk0 onClick;
    public final boolean enabled;

    public ClickableElement(sk0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
