package unnamed;

/** Stand-in: an unidentified Compose library type. It exists only for ComposableLambda (case 2) to cast to and for ah.i to take; its use ties it to no real type. */
public interface d23 {
}
