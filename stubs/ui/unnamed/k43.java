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

    // The app's composable singletons, which R8 merged into this class: the Remote tab's button contents.
    /** "Back". */
    public static final mu a = new mu(-1374913414, new ComposableSwitch(8));
    /** "TV home". */
    public static final mu b = new mu(1549087387, new ComposableSwitch(9));
    /** Back ten seconds. */
    public static final mu c = new mu(-1233167451, new DispatchFunction(16));
    /** Forward ten seconds. */
    public static final mu d = new mu(1701831558, new DispatchFunction(17));
    /** "Audio & subtitles". */
    public static final mu f = new mu(-1045702776, new ComposableSwitch(10));
    /** "Stop". */
    public static final mu g = new mu(-1580331287, new ComposableSwitch(11));
}
