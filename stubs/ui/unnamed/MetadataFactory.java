package unnamed;

/** Stand-in: materializeModifier as DetailContentLambda names it. */
public final class MetadataFactory {
    public static Metadata create(ComposerImpl composer, Modifier modifier) {
        return (Metadata) ModifierOps.C(composer, modifier);
    }
}
