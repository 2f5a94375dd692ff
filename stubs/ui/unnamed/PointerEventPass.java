package unnamed;

/** Stand-in: Compose's PointerEventPass; only Main is named. */
public enum PointerEventPass {
    Main
}
