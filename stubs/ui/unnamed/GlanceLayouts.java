package unnamed;

/** Stand-in: Glance's layouts. */
public final class GlanceLayouts {
    /** Column (Glance): an EmittableColumn around content, aligned Top and Start. */
    public static void column(GlanceModifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        EmittableRowColumn column = new EmittableRowColumn("Column");
        new DispatchFunction(3).invoke(column, modifier);
        GlanceSession.emit(column, content);
    }
}
