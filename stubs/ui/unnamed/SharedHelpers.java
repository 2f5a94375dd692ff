package unnamed;

/** Stand-in: a holder of Compose runtime and Kotlin helper functions under a readable name. */
public final class SharedHelpers {
    /** Sets the composite key hash on the node being built (c32.u). */
    public static void setKeyHash(int hash, cm0 composer, il0 setter, cm0 applier) {
        h72.k(composer, setter, hash);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
