package unnamed;

/** Stand-in: Compose's Density as DetailContentLambda names it; w40 is one. */
public interface Density {
}
