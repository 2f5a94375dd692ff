package unnamed

/** Stand-in: Compose's LazyRow. */
object LazyDsl {
    /** LazyRow: every item is composed, each in its own group; nothing is laid out lazily here. */
    @JvmStatic
    fun LazyRow(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement?, verticalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: (Any?) -> Any?, composer: ComposerImpl,
        changed: Int, mask: Int,
    ) {
        composer.open(LayoutNode("LazyRow")).f0(if (mask and 1 != 0) ModifierCompanion.INSTANCE else modifier!!)
        val scope = LazyListScope()
        content(scope)
        for (index in scope.items.indices) {
            composer.startReplaceGroup(index)
            scope.items[index].invoke(composer, 0)
            composer.end(false)
        }
        composer.close()
    }
}
