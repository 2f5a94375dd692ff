package unnamed;

import java.util.Map;

/** Stand-in: a holder of Compose and Kotlin helper functions. */
public final class UtilityFunctions {
    /** TypeIntrinsics.asMutableMap. */
    public static Map getMap(Object map) {
        return (Map) map;
    }

    /** The text field's selection toolbar and handles; nothing is drawn. */
    public static void updateState(DetailState manager, boolean show, ComposerImpl composer, int changed) {
    }

    /** The text field's cursor handle; nothing is drawn. */
    public static void drawContent(DetailState manager, ComposerImpl composer, int changed) {
    }

    /** TextFieldSelectionHandle: nothing is drawn. */
    public static void textFieldSelectionHandle(boolean isStartHandle, ResolvedTextDirection direction, DetailState manager, Composer composer, int changed) {
    }
}
