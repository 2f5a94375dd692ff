package unnamed;

/** Stand-in: Compose's CoreSemanticsModifierNode (u: merge descendants, clearAndSet, w: properties). */
public final class CoreSemanticsModifierNode extends ModifierNode {
    public boolean u;
    public boolean clearAndSet;
    public uk0 w;

    public CoreSemanticsModifierNode(boolean mergeDescendants, boolean clearAndSet, uk0 properties) {
        u = mergeDescendants;
        this.clearAndSet = clearAndSet;
        w = properties;
    }
}
