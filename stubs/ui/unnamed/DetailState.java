package unnamed;

/** Stand-in: the text field's selection manager (TextFieldSelectionManager); only passed on. */
public interface DetailState {
}
