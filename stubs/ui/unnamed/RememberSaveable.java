package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's rememberSaveable. */
public final class RememberSaveable {
    /** rememberSaveable(inputs) { init() }: kept across compositions, made anew when the inputs change. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, ComposerImpl composer) {
        // Only remembered in the composition; unlike Compose, nothing goes to a saved-state
        // registry.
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
}
