package unnamed;

/** Stand-in: the text field's HandleState. */
public enum PointerType {
    None,
    Cursor
}
