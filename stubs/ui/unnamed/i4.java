package unnamed;

/** Stand-in: Glance's Alignment.Vertical (a boxed int) under its obfuscated name. */
public final class i4 {
    public final int a;

    public i4(int a) {
        this.a = a;
    }
}
