package unnamed;

/** The install failed; a is why. */
public final class yw0 extends bx0 {
    public final String a;

    public yw0(String a) {
        this.a = a;
    }
}
