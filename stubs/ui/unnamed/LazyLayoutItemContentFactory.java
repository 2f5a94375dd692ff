package unnamed;

/** Stand-in: Compose's lazy layout item content. */
public final class LazyLayoutItemContentFactory {
    /** A lazy layout's SkippableItem; nothing is laid out lazily here. */
    public static void SkippableItem(LazyLayoutItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
    }
}
