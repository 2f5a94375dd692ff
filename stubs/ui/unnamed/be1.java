package unnamed;

import androidx.glance.action.ActionParameters;
import kotlin.jvm.functions.Function0;

/** Stand-in: a holder of Compose, Glance and kotlinx functions under an obfuscated name. */
public final class be1 {
    /** Box (Glance): an EmittableBox around content. */
    public static void a(xn0 modifier, j4 contentAlignment, Function0<kotlin.Unit> content) {
        EmittableBox box = new EmittableBox();
        box.modifier = modifier;
        box.contentAlignment = contentAlignment;
        GlanceSession.emit(box, content);
    }

    /** actionParametersOf(pair). */
    public static ActionParameters z(e3 pair) {
        ActionParameters parameters = new ActionParameters();
        parameters.values.put(pair.key, pair.value);
        return parameters;
    }
}
