package unnamed;

/**
 * Stand-in: ComposableLambdaImpl, a composable lambda as rememberComposableLambda remembers it. It runs the wrapped
 * lambda with whatever arity the caller uses.
 */
public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object lambda;

    /** rememberComposableLambda: wraps the lambda; the wrapper is rebuilt with each composition. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object lambda, ComposerImpl composer) {
        return new ComposableLambdaImpl(key, lambda);
    }

    public ComposableLambdaImpl(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    /** (scope, composer, changed); a slot lambda that takes no scope ignores it. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (lambda instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed);
        return invoke(composer, changed);
    }

    /** (first, second, composer, changed). */
    @SuppressWarnings("unchecked")
    public Object k(Object first, Object second, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(first, second, composer, changed);
    }
}
