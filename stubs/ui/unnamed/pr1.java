package unnamed;

/** Stand-in: a holder of Kotlin string helpers. */
public final class pr1 {
    public static String h(String first, Object second) {
        return first + second;
    }

    public static String i(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
