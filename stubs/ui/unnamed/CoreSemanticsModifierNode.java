package unnamed;

/** Stand-in: Compose's CoreSemanticsModifierNode (u: merge descendants, v: clear, w: properties). */
public final class CoreSemanticsModifierNode extends ModifierNode {
    public boolean u;
    public boolean v;
    public uk0 w;

    public CoreSemanticsModifierNode(boolean mergeDescendants, boolean clearAndSet, uk0 properties) {
        u = mergeDescendants;
        v = clearAndSet;
        w = properties;
    }
}
