/*
 * Keeps two raw alignment codes and prints them.
 */
package unnamed;

/** Stand-in: Glance's Alignment (horizontal and vertical, each Start/Top 0, Center 1, End/Bottom 2). */
public final class GlanceAlignment {
    public static final GlanceAlignment c = new GlanceAlignment(0, 0);
    public static final GlanceAlignment d = new GlanceAlignment(1, 1);

    public final int horizontal;
    public final int vertical;

    public GlanceAlignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=" + horizontal + ", vertical=" + vertical + ")";
    }
}
