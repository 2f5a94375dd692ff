package unnamed;

/** Stand-in: a flow operator (not identified). */
/** Stand-in: Compose animation's AnimationSpec; LambdaWrapper only casts to it. */
public interface wg0 {
}
