package unnamed;

/** Stand-in: a holder of Kotlin string helpers. */
public final class pr1 {
    public static String h(String first, Object second) {
        return first + second;
    }

    public static String i(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** One step of a data class hashCode: (hash + flag's hash) * multiplier. */
    public static int b(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
