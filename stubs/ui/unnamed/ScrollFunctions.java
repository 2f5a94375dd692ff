package unnamed;

/** Stand-in: Compose's scroll functions; nothing scrolls here. */
public final class ScrollFunctions {
    /** rememberScrollState: the scroll position as a state. */
    public static SnapshotMutableStateImpl rememberScrollState(ComposerImpl composer) {
        return new SnapshotMutableStateImpl(0);
    }

    public static Modifier verticalScroll(Modifier modifier, SnapshotMutableStateImpl scrollState) {
        return modifier.c(new ModifierElement("verticalScroll"));
    }
}
