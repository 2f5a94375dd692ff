package unnamed;

/** Stand-in: Glance's layouts. */
public final class GlanceLayouts {
    /** Column (Glance): an EmittableColumn around content, aligned Top and Start. */
    public static void column(GlanceModifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        EmittableRowColumn column = new EmittableRowColumn("Column");
        new DispatchFunction(3).invoke(column, modifier);
        GlanceSession.emit(column, content);
    }

    /** Row (Glance): an EmittableRow around content, which runs in the row's scope. */
    public static void row(GlanceModifier modifier, int verticalAlignment, RowContent content) {
        EmittableRowColumn row = new EmittableRowColumn("Row");
        new DispatchFunction(3).invoke(row, modifier);
        new DispatchFunction(5).invoke(row, new GlanceVerticalAlignment(verticalAlignment));
        GlanceSession.emit(row, () -> {
            content.content(GlanceRowScope.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Box (Glance): an EmittableBox around content; the node updaters set its fields. */
    public static void box(GlanceModifier modifier, GlanceAlignment contentAlignment, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        EmittableBox box = new EmittableBox();
        new DispatchFunction(1).invoke(box, modifier);
        new DispatchFunction(2).invoke(box, contentAlignment);
        GlanceSession.emit(box, content);
    }

    /** Spacer (Glance). */
    public static void spacer(GlanceModifier modifier) {
        GlanceSession.emit(new EmittableLeaf("Spacer", "", modifier), null);
    }
}
