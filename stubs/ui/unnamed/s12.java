package unnamed;

/** Stand-in: Compose's PointerEventPass; only Main is named. */
public enum s12 {
    Main
}
