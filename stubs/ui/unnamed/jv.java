package unnamed;

/** Stand-in: ComposeUiNode; its companion is only null-checked by the screens. */
public interface jv {
    Object c = new Object();
}
