package unnamed;

/** Stand-in: a Transition's animation state; LambdaWrapper only casts to it. */
public interface TransitionAnimationState {
}
