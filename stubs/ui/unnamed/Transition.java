package unnamed;

/** Stand-in: Compose animation's Transition; LambdaWrapper only casts to it. */
public interface Transition {
}
