package unnamed;

/** Stand-in: the scope a loading slot's content runs in; only null-checked. */
public interface ContentScope {
}
