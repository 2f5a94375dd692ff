package unnamed;

/** Stand-in: Compose runtime's currentCompositeKeyHash. */
public final class Composables {
    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
