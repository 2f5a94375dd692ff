package unnamed;

/** Stand-in: Compose's Updater as DetailContentLambda names it; hands on to h72. */
public final class Providers {
    public static void provide(cm0 composer, il0 setter, Object value) {
        h72.k(composer, setter, value);
    }

    public static void end(cm0 composer) {
        h72.j(composer);
    }
}
