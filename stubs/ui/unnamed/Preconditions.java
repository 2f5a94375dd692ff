package unnamed;

/** Stand-in: Compose's requirement failure. */
public final class Preconditions {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
