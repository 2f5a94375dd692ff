package unnamed;

/** Stand-in: Modifier as DetailContentLambda names it; every modifier object is one. */
public interface Metadata extends UiModifier {
}
