package unnamed;

/** Stand-in: what a divider line is drawn with. */
public final class DividerStyle {
    public final long color;

    public DividerStyle(long color) {
        this.color = color;
    }
}
