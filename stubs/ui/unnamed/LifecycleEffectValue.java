package unnamed;

/** Stand-in: an unidentified Compose library type that ComposableLambda only casts to. */
public interface LifecycleEffectValue {
}
