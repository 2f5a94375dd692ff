package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in: a holder of Compose and Kotlin functions. */
public final class b20 {
    /** CompositionLocalProvider(value, content). */
    public static void b(ProvidedValue value, Function2 content, ComposerImpl composer, int changed) {
        composer.provide(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.unprovide();
    }

    /** listOfNotNull. */
    public static List<Object> S(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** The main screen, once a box is in use. */
    public static void e(ScreenState screen, String error, boolean searching, Composer composer, int changed) {
        MainScreens.MainScreen(screen, error, searching, composer, changed);
    }
}
