package unnamed;

/** Stand-in: a value captured by the text field's layout; only passed on. */
public interface Theme {
}
