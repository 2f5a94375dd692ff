package unnamed;

/** Stand-in: Compose's Placeable: a measured size. */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
