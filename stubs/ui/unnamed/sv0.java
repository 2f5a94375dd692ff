package unnamed;

/** Stand-in: Compose's requirement failure. */
public final class sv0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
