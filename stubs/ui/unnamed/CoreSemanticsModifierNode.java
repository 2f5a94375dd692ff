package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's CoreSemanticsModifierNode (u: merge descendants, clearAndSet, w: properties). */
public final class CoreSemanticsModifierNode extends ModifierNode {
    public boolean u;
    public boolean clearAndSet;
    public Function1 w;

    public CoreSemanticsModifierNode(boolean mergeDescendants, boolean clearAndSet, Function1 properties) {
        u = mergeDescendants;
        this.clearAndSet = clearAndSet;
        w = properties;
    }
}
