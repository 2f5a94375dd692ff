package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's Updater under its readable name (and a holder of other functions). */
public final class NodeUpdater {
    /** Updater.set: applies a node setter to the node being built. */
    public static void set(ComposerImpl composer, Function2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** Finishes the composite-key-hash set; nothing to do without a slot table. */
    public static void j(ComposerImpl composer) {
    }

    /** produceState(initial, key1, key2, producer) in a Glance composition. */
    public static <T> androidx.compose.runtime.State<T> produceState(T initial, Object key1, Object key2, ProducerBlock<T> producer) {
        return GlanceSession.produceState(initial, key1, key2, producer);
    }

    /** Finishes the composite-key-hash set (ComposableSwitch's name). */
    public static void reconcile(ComposerImpl composer) {
        j(composer);
    }

    /** The same, as PlayerContent names it. */
    public static void finishHash(ComposerImpl composer) {
        j(composer);
    }
}
