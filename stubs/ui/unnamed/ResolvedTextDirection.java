package unnamed;

/** Stand-in: Compose's ResolvedTextDirection; ContentLambda only casts to it. */
public interface ResolvedTextDirection {
}
