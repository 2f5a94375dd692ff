package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/** Stand-in: a holder of Compose functions. */
public final class w82 {
    /** rememberSaveable(inputs) { init() }: kept across compositions, made anew when the inputs change. */
    public static Object h(Object[] inputs, Function0 init, ComposerImpl composer) {
        composer.startReplaceGroup(-3);
        Object stored = composer.rememberedValue();
        boolean same = stored instanceof Object[] && Arrays.equals((Object[]) stored, inputs);
        if (!same) composer.updateRememberedValue(inputs);
        Object value = composer.rememberedValue();
        if (!same || value == RememberSentinel.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** Spacer (Glance). */
    public static void b(GlanceModifier modifier) {
        GlanceSession.emit(new EmittableLeaf("Spacer", "", modifier), null);
    }

    /** An image from its URL (Coil's AsyncImage). */
    public static void a(String url, String contentDescription, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        RemoteImage.show(url, contentDescription, modifier, composer, changed, defaults);
    }
}
