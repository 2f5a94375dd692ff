package unnamed;

/** Stand-in: Kotlin's Pair under an obfuscated name (g first, h second). */
public final class mx1 {
    public final Object g;
    public final Object h;

    public mx1(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
