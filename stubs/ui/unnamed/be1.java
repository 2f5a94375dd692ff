package unnamed;

/** Stand-in: a holder of kotlinx and Compose functions under an obfuscated name. */
public final class be1 {
    /** MutableStateFlow(value). */
    public static rs2 e(Object value) {
        return new rs2(value);
    }
}
