package unnamed;

/** Stand-in: Glance's Alignment.Vertical, boxed (a: Top 0, CenterVertically 1, Bottom 2). */
public final class GlanceVerticalAlignment {
    public final int a;

    public GlanceVerticalAlignment(int value) {
        this.a = value;
    }
}
