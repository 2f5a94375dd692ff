package unnamed;

/**
 * Stand-in: Kotlin's adapted function reference (AdaptedFunctionReference) to a function of no
 * argument: invoke() calls it and drops what it returns.
 */
public final class AdaptedFunctionReference extends NoArgFunctionReference {
    public AdaptedFunctionReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }

    @Override
    public Object invoke() {
        super.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
