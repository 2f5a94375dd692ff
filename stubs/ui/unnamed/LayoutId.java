package unnamed;

/** Stand-in: Compose's Modifier.layoutId; recorded. */
public final class LayoutId {
    /** layoutId. */
    public static Modifier layoutId(Modifier modifier, String layoutId) {
        return modifier.c(new ModifierElement("layoutId(" + layoutId + ")"));
    }
}
