package unnamed;

/** Stand-in: Kotlin's error(message) as ImageVectorBuilder calls it. */
public final class ImageVectorErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
