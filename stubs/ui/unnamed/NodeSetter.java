package unnamed;

/** Stand-in: a ComposeUiNode setter as PlayerContent names it. */
public interface NodeSetter extends il0 {
}
