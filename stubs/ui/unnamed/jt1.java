package unnamed;

/** Stand-in: a packed long value, boxed (a). */
public final class jt1 {
    public final long a;

    public jt1(long a) {
        this.a = a;
    }
}
