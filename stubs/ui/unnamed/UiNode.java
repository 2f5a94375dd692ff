package unnamed;

/** Stand-in: ComposeUiNode; its Companion is only null-checked by the screens. */
public interface UiNode {
    Object Companion = new Object();
}
