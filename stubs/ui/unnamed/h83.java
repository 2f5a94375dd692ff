package unnamed;

/** Stand-in: VectorDefaults under its obfuscated name. */
public final class h83 {
    public static final int a = VectorDefaults.fillType;
}
