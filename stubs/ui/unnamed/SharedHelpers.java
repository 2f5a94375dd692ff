package unnamed;

/** Stand-in: Kotlin's compiled string-template helpers under a half-renamed name. */
public final class SharedHelpers {
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
