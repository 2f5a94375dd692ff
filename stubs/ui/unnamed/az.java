package unnamed;

/** Stand-in: an unidentified Compose library type. It exists only for ComposableLambda (cases 4 and 5) to cast to and for ez.a and ez.b to take; its use ties it to no real type. */
public interface az {
}
