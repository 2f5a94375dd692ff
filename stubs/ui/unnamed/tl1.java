package unnamed;

/** Stand-in: the SavedStateRegistry's on-attach callback, a kotlin Function0. */
public interface tl1 extends sk0 {
}
