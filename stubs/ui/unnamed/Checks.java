package unnamed;

/** Stand-in: the failure of Kotlin's checkNotNull. */
public final class Checks {
    public static void reportNull(String message) {
        throw new IllegalStateException(message);
    }
}
