package unnamed;

/** Stand-in: Compose's Modifier.Node. */
public class ModifierNode {
}
