package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's SubcomposeLayout. */
public final class SubcomposeLayouts {
    /** SubcomposeLayout(state, modifier, measurePolicy): nothing is measured, so nothing is composed. */
    public static void SubcomposeLayout(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
    }
}
