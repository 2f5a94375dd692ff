package unnamed;

/** Stand-in: ComposeUiNode; its companion (c, also named Companion) is only null-checked by the screens. */
public interface UiNode {
    Object c = new Object();
    Object Companion = c;
}
