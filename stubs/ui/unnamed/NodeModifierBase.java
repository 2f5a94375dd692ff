package unnamed;

/** Stand-in: Compose runtime's change-list Operation (int and object argument counts, defaults mask). */
public abstract class NodeModifierBase {
    public NodeModifierBase(int ints, int objects, int defaults) {
    }

    public abstract void draw(NodeOwner owner, NodeContext context, ObserverNode state, NodeTarget target, NodeParams params);
}
