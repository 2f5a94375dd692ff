package unnamed;

/** Stand-in: ComposeUiNode.Constructor, the LayoutNode factory the composer's createNode takes. */
public interface NodeConstructor extends sk0 {
}
