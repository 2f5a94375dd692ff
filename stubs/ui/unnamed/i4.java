package unnamed;

/** Stand-in: Glance's Alignment.Vertical, boxed (a: Top 0, CenterVertically 1, Bottom 2). */
public final class i4 {
    public final int a;

    public i4(int a) {
        this.a = a;
    }
}
