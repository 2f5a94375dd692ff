package unnamed;

/** Stand-in: Kotlin's Pair under an obfuscated name (g first, h second). */
public final class mx1<A, B> {
    public final A g;
    public final B h;

    public mx1(A first, B second) {
        this.g = first;
        this.h = second;
    }
}
