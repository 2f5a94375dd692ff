package unnamed;

/** Stand-in: ComposeUiNode as PlayerContent names it; its companion is only null-checked. */
public interface UiNode {
    Object Companion = jv.c;
}
