package unnamed;

/** Stand-in: Glance's Alignment.Horizontal, boxed (a: Start 0, CenterHorizontally 1, End 2). */
public final class h4 {
    public final int a;

    public h4(int a) {
        this.a = a;
    }
}
