package unnamed;

public final class NodeModifier extends NodeModifierBase {

    /**
     * Shared instance built with (0, 0, 3).
     */
    public static final NodeModifier DEFAULT = new NodeModifier(0, 0, 3);

    /**
     * Only registers an observer callback under state.observationKey; owner, context and params go
     * unused.
     */
    @Override
    public final void draw(NodeOwner owner, NodeContext context, ObserverNode state, NodeTarget target, NodeParams params) {

        state.observe(state.observationKey, new ObserverCallback(12, target, state));
    }

    public NodeModifier(int elementSize, int elementType, int slotIndex) {
        super(elementSize, elementType, slotIndex);
    }
}
