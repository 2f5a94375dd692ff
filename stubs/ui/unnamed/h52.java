package unnamed;

/** Stand-in: an unidentified Compose library type. It exists only for ComposableLambda (case 1) to cast to and for se3.g to take; its use ties it to no real type. */
public interface h52 {
}
