package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: a holder of Kotlin string helpers and of the steps that build a layout node. */
public final class SharedHelpers {
    public static String concatTo(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat2(String first, Object second) {
        return first + second;
    }

    public static String concat2(String prefix, int value) {
        return prefix + value;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Sets the composite key hash on the node being built. */
    public static void setKeyHash(int hash, ComposerImpl composer, Function2 setter, ComposerImpl applier) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** The same, only when the hash changed; the renderer builds every node anew. */
    public static void setChangedKeyHash(int hash, ComposerImpl composer, int key, NodeSetterLambda setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** Runs a Box's content, then ends the Box's node. */
    public static void runBoxContent(int changed, ComposableLambdaImpl content, ComposerImpl composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
