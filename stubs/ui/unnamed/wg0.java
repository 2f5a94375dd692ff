package unnamed;

/** Stand-in: Compose animation's AnimationSpec; LambdaWrapper only casts to it. */
public interface wg0 {
}
