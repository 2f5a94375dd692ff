package unnamed;

/** Stand-in: Compose's vector defaults. */
public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int DefaultFillType = 0;
}
