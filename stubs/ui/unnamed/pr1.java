package unnamed;

/** Stand-in: Kotlin's compiled string-template helpers under their obfuscated name. */
public final class pr1 {
    public static String i(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
