package unnamed;

/** Stand-in: a holder of helpers that R8 outlined from generated code, under an obfuscated name. */
public final class pr1 {
    /** One step of a data class hashCode: (hash + flag's hash) * multiplier. */
    public static int b(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
