package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: a holder of Compose scroll functions; nothing scrolls here. */
public final class be1 {
    /** rememberScrollState: the scroll position as a state. */
    public static SnapshotMutableStateImpl D(ComposerImpl composer) {
        return new SnapshotMutableStateImpl(0);
    }

    public static Modifier K(Modifier modifier, SnapshotMutableStateImpl scrollState) {
        return modifier.c(new ModifierElement("verticalScroll"));
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow<Object> e(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** An unidentified Compose function: runs its content. */
    public static void c(mt1 value, k4 other, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** An unidentified Compose function: shows nothing. */
    public static void g(Modifier modifier, Function0 callback, boolean flag, Composer composer, int changed) {
    }

    /** Box (Glance): an EmittableBox around content; the node updaters set its fields. */
    public static void a(GlanceModifier modifier, GlanceAlignment contentAlignment, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        EmittableBox box = new EmittableBox();
        new DispatchFunction(1).invoke(box, modifier);
        new DispatchFunction(2).invoke(box, contentAlignment);
        GlanceSession.emit(box, content);
    }

    /** actionParametersOf(pair). */
    public static androidx.glance.action.ActionParameters z(ActionParameterPair pair) {
        androidx.glance.action.ActionParameters parameters = new androidx.glance.action.ActionParameters();
        parameters.values.put(pair.key, pair.value);
        return parameters;
    }
}
