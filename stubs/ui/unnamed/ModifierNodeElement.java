package unnamed;

/** Stand-in: Compose's ModifierNodeElement: a recorded element that creates (d) and updates (g) its node. */
public abstract class ModifierNodeElement implements ModifierElementType {
    public abstract ModifierNode d();

    public abstract void g(ModifierNode node);
}
