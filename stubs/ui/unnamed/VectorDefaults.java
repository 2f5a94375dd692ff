package unnamed;

/** Stand-in: Compose's vector defaults. */
public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int fillType = 0;
    public static final int a = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;
}
