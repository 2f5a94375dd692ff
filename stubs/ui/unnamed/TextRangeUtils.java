package unnamed;

/** Stand-in: Compose text's TextRange(start, end). */
public final class TextRangeUtils {
    public static long create(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }
}
