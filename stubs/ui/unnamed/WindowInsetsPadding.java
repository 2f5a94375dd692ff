package unnamed;

/** Stand-in: Compose's Modifier.windowInsetsPadding and Modifier.imePadding; recorded, nothing is inset. */
public final class WindowInsetsPadding {
    /** windowInsetsPadding; recorded, nothing is inset. */
    public static Modifier windowInsetsPadding(Modifier modifier, ComposeWindowInsets insets) {
        return modifier.c(new ModifierElement("windowInsetsPadding(" + insets + ")"));
    }

    /** imePadding; recorded, nothing is inset. */
    public static Modifier imePadding(Modifier modifier) {
        return modifier.c(new ModifierElement("imePadding"));
    }
}
