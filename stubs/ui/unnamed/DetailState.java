package unnamed;

/** Stand-in: TextFieldSelectionManager as DetailContentLambda names it; fz2 is one. */
public interface DetailState {
}
