package unnamed;

/** Stand-in: the text field's selection toolbar and handles, and its cursor handle; nothing is drawn. */
public final class UtilityFunctions {
    public static void updateState(DetailState manager, boolean show, cm0 composer, int changed) {
    }

    public static void drawContent(DetailState manager, cm0 composer, int changed) {
    }
}
