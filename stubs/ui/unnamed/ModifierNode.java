package unnamed;

/** Stand-in: Compose's Modifier.Node, and invalidateDraw on a node. */
public class ModifierNode {
    /** invalidateDraw: nothing is drawn. */
    public static void invalidateDraw(ModifierNode node) {
    }
}
