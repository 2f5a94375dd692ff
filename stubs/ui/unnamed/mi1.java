package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: a holder of Compose layout functions. */
public final class mi1 {
    /** windowInsetsPadding; recorded, nothing is inset. */
    public static Modifier H(Modifier modifier, ComposeWindowInsets insets) {
        return modifier.c(new ModifierElement("windowInsetsPadding(" + insets + ")"));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): nothing is measured, so nothing is composed. */
    public static void d(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
    }

    /** distinctUntilChanged. */
    public static <T> kotlinx.coroutines.flow.Flow<T> o(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** The cache of the Filled.Check icon (EpisodeRow's watched mark). */
    public static VectorIcon s;
}
