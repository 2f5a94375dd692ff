package unnamed;

/** Stand-in: the text field's state (LegacyTextFieldState): its handle state and its layout coordinates. */
public interface PointerSource {
    PointerType getType();

    Node getCursor();
}
