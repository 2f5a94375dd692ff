package unnamed;

/** Stand-in: Glance's Alignment (horizontal and vertical, each Start/Top 0, Center 1, End/Bottom 2). */
public final class j4 {
    public static final j4 c = new j4(0, 0);
    public static final j4 d = new j4(1, 1);

    public final int horizontal;
    public final int vertical;

    public j4(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=" + horizontal + ", vertical=" + vertical + ")";
    }
}
