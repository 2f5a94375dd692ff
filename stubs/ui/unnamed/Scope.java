package unnamed;

/** Stand-in: a coroutine scope captured by the text field's layout; only passed on. */
public interface Scope {
}
