package unnamed;

/** Stand-in: ComposeUiNode.SetModifier's type as PlayerContent names it. */
public interface ModifierSetter extends il0 {
}
