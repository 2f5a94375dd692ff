package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: a holder of Compose and Glance functions. */
public final class hp {
    /** collectAsState: the flow's current value; the host composes again when it changes. */
    public static SnapshotMutableStateImpl k(StateFlow<?> flow, ComposerImpl composer) {
        composer.host.watch(flow);
        return new SnapshotMutableStateImpl(flow.getValue());
    }

    /** Column (Glance): an EmittableColumn around content, aligned Top and Start. */
    public static void b(GlanceModifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        EmittableRowColumn column = new EmittableRowColumn("Column");
        new DispatchFunction(3).invoke(column, modifier);
        GlanceSession.emit(column, content);
    }

    /** updateAll (Glance): composes every placed widget of this kind again. */
    public static void H(GlanceAppWidget widget, android.content.Context context) {
        GlanceSession.updateAll(widget);
    }

    /** provideContent (Glance): the session composes content, and again as its states change. */
    public static void y(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        GlanceSession.provideContent(content);
    }
}
