package unnamed;

/** Stand-in: a holder of Kotlin string helpers. */
public final class SharedHelpers {
    public static String concatTo(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
