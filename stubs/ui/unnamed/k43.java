package unnamed;

/** Stand-in: a holder of Compose and Kotlin functions. */
public final class k43 {
    /** rememberComposableLambda: wraps the lambda; the wrapper is rebuilt with each composition. */
    public static ComposableLambdaImpl H(int key, Object lambda, ComposerImpl composer) {
        return new ComposableLambdaImpl(key, lambda);
    }

    /** AnimationVector copy: the stand-in's vectors hold no values, so the vector itself serves. */
    public static AnimationVector s(AnimationVector vector) {
        return vector;
    }

    /** background(color, shape); recorded, not drawn. */
    public static Modifier m(Modifier modifier, long color, RectangleShape shape) {
        return modifier.c(new ModifierElement("background"));
    }

    /** A lazy layout's SkippableItem; nothing is laid out lazily here. */
    public static void f(LazyLayoutItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
    }

    /** asStateFlow: the flow, as the read-only StateFlow. */
    public static kotlinx.coroutines.flow.StateFlow<?> l(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return flow;
    }

    /** bundleOf: the pairs (string keys; Bundle or String values) in a new Bundle. */
    public static android.os.Bundle p(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            if (pair.getSecond() instanceof android.os.Bundle) bundle.putBundle((String) pair.getFirst(), (android.os.Bundle) pair.getSecond());
            else bundle.putString((String) pair.getFirst(), (String) pair.getSecond());
        }
        return bundle;
    }

    // The app's composable singletons, which R8 merged into this class: the Remote tab's button contents.
    /** "Back". */
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1374913414, new ComposableSwitch(8));
    /** "TV home". */
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(1549087387, new ComposableSwitch(9));
    /** Back ten seconds. */
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(-1233167451, new DispatchFunction(16));
    /** Forward ten seconds. */
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(1701831558, new DispatchFunction(17));
    /** "Audio & subtitles". */
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(-1045702776, new ComposableSwitch(10));
    /** "Stop". */
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(-1580331287, new ComposableSwitch(11));
}
