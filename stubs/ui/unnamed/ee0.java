package unnamed;

/** Stand-in: a holder of Kotlin functions. */
public class ee0 {
    /** error(): throws IllegalStateException. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
