package unnamed;

/** Stand-in: Glance's Alignment.Horizontal (a boxed int) under its obfuscated name. */
public final class h4 {
    public final int a;

    public h4(int a) {
        this.a = a;
    }
}
