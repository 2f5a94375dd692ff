package unnamed;

/** Stand-in: a holder of Compose runtime and Kotlin helper functions. */
public final class c32 {
    /** Sets the composite key hash on the node being built. */
    public static void u(int hash, ComposerImpl composer, NodeSetterLambda setter, ComposerImpl applier) {
        NodeUpdater.k(composer, setter, hash);
    }

    /** The same, only when the hash changed; the renderer builds every node anew. */
    public static void t(int hash, ComposerImpl composer, int key, NodeSetterLambda setter) {
        NodeUpdater.k(composer, setter, hash);
    }

    /** Runs a Box's content, then ends the Box's node. */
    public static void s(int changed, ComposableLambdaImpl content, ComposerImpl composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    /** Hash step: (acc + hash of v) * multiplier. */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
