package unnamed;

/** Stand-in: a holder of Glance functions. */
public final class l73 {
    /** Row (Glance): an EmittableRow around content, which runs in the row's scope. */
    public static void a(GlanceModifier modifier, int verticalAlignment, RowContent content) {
        EmittableRowColumn row = new EmittableRowColumn("Row");
        new DispatchFunction(3).invoke(row, modifier);
        new DispatchFunction(5).invoke(row, new GlanceVerticalAlignment(verticalAlignment));
        GlanceSession.emit(row, () -> {
            content.content(GlanceRowScope.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TextFieldSelectionHandle: nothing is drawn. */
    public static void b(boolean isStartHandle, ResolvedTextDirection direction, DetailState manager, Composer composer, int changed) {
    }
}
