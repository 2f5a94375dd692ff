package unnamed;

/** Stand-in: an unidentified Compose library type. It exists only for ComposableLambda (case 6) to cast to and for y30.c to take as its first argument; its use ties it to no real type. */
public interface sh {
}
