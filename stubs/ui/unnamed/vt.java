package unnamed;

/** Stand-in: a SavedStateHandle's provider, a cg2. */
public interface vt extends cg2 {
}
