package unnamed;

/** Stand-in: Compose's Updater under its readable name; hands on to h72. */
public final class NodeUpdater {
    public static void set(cm0 composer, il0 setter, Object value) {
        h72.k(composer, setter, value);
    }

    /** Finishes the composite-key-hash set (ComposableSwitch's name). */
    public static void reconcile(cm0 composer) {
        h72.j(composer);
    }

    /** The same, as PlayerContent names it. */
    public static void finishHash(cm0 composer) {
        h72.j(composer);
    }
}
