package unnamed;

/** Stand-in: an empty WindowInsetsCompat, as InsetsBuilder names it; a is its impl (itself). */
public final class xb3 extends InsetsCompat {
    public final InsetsCompat a = this;

    public xb3() {
        super(null);
    }
}
