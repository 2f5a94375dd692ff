package unnamed;

/** Stand-in: a holder of Compose and Kotlin functions. */
public final class k43 {
    /** rememberComposableLambda: wraps the lambda; the wrapper is rebuilt with each composition. */
    public static mu H(int key, Object lambda, cm0 composer) {
        return new mu(key, lambda);
    }

    /** AnimationVector copy: the stand-in's vectors hold no values, so the vector itself serves. */
    public static pc s(pc vector) {
        return vector;
    }

    /** background(color, shape); recorded, not drawn. */
    public static om1 m(om1 modifier, long color, lq0 shape) {
        return modifier.c(new ModifierElement("background"));
    }

    /** A lazy layout's SkippableItem; nothing is laid out lazily here. */
    public static void f(m61 provider, Object stateHolder, int index, Object key, qv composer, int changed) {
    }

    /** asStateFlow: a read-only view of the flow. */
    public static e62 l(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return new e62(flow);
    }

    /** bundleOf: the pairs (string keys; Bundle or String values) in a new Bundle. */
    public static android.os.Bundle p(mx1[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (mx1 pair : pairs) {
            if (pair.h instanceof android.os.Bundle) bundle.putBundle((String) pair.g, (android.os.Bundle) pair.h);
            else bundle.putString((String) pair.g, (String) pair.h);
        }
        return bundle;
    }
}
