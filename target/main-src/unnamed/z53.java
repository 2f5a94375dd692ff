package unnamed;

/** Stand-in: kotlin.Unit under its obfuscated name. */
public final class z53 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
