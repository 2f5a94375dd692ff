package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's Updater as DetailContentLambda names it; hands on to NodeUpdater. */
public final class Providers {
    public static void provide(ComposerImpl composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void end(ComposerImpl composer) {
        NodeUpdater.j(composer);
    }
}
