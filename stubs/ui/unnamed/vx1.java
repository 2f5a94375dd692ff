package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: a holder of Compose arrangements, layout modifiers and LazyRow. */
public final class vx1 {
    public static final he b = new he("Start");

    public static final he d = new he("Top");

    public static final he e = new he("Center");

    /** imePadding; recorded, nothing is inset. */
    public static om1 I(om1 modifier) {
        return modifier.c(new ModifierElement("imePadding"));
    }

    /** layoutId. */
    public static om1 N(om1 modifier, String layoutId) {
        return modifier.c(new ModifierElement("layoutId(" + layoutId + ")"));
    }

    /** LazyRow: every item is composed, each in its own group; nothing is laid out lazily here. */
    public static void i(om1 modifier, Object state, hx1 contentPadding, he horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, uk0 content, cm0 composer, int changed, int mask) {
        composer.open(new m31("LazyRow")).f0((mask & 1) != 0 ? lm1.b : modifier);
        LazyListScope scope = new LazyListScope();
        content.b(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.W(index);
            scope.items.get(index).invoke(composer, 0);
            composer.p(false);
        }
        composer.close();
    }

    /** launch with the default start; a null context is the scope's own. */
    public static hs2 M(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new hs2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** withContext, called in compiled form with the caller's continuation (typed Object so that Kotlin callers pass it). */
    public static Object Y(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    public static final vp1 f = new vp1("SpaceEvenly");

    public static final vp1 g = new vp1("SpaceBetween");

    /** NavigationBarItemDefaults.colors(): colours are not modelled, so every one is Unspecified. */
    public static yp1 E(is colorScheme) {
        return new yp1(cs.g, cs.g, cs.g, cs.g, cs.g, cs.g, cs.g);
    }

    /** GlanceTheme: the widget's own colours are set on each emittable, so it only runs content. */
    public static void g(Object colors, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        content.invoke();
    }

    /**
     * withContext as Kotlin code calls it: a Java static can't suspend, so the caller waits for
     * block to run in context.
     */
    public static <T> T Y(CoroutineContext context, kotlin.jvm.functions.Function1<? super CoroutineScope, ? extends T> block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (scope, continuation) -> block.invoke(scope));
    }
}
