package unnamed;

/** Stand-in: Compose text's TextRange, start and end packed (start high). */
public final class TextRange {
    public static final long ZERO = 0L;
    public static final int DefaultIndex = 0;

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
