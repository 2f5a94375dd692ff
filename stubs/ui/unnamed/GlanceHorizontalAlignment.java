package unnamed;

/** Stand-in: Glance's Alignment.Horizontal, boxed (a: Start 0, CenterHorizontally 1, End 2). */
public final class GlanceHorizontalAlignment {
    public final int a;

    public GlanceHorizontalAlignment(int value) {
        this.a = value;
    }
}
