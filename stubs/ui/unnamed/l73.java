package unnamed;

/** Stand-in: a holder of Glance functions. */
public final class l73 {
    /** Row (Glance): an EmittableRow around content, which runs in the row's scope. */
    public static void a(xn0 modifier, int verticalAlignment, RowContent content) {
        lb0 row = new lb0("Row");
        new DispatchFunction(3).invoke(row, modifier);
        new DispatchFunction(5).invoke(row, new i4(verticalAlignment));
        GlanceSession.emit(row, () -> {
            content.content(ze2.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TextFieldSelectionHandle: nothing is drawn. */
    public static void b(boolean isStartHandle, tc2 direction, fz2 manager, qv composer, int changed) {
    }
}
