package unnamed;

/** Stand-in: the throw that generated coroutine code makes when resumed before invoke. */
public final class Logger {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
