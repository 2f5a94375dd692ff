package unnamed;

/** Stand-in: Compose's SolidColor brush, also named SolidBrush. */
public class PathBrush {
    public final long color;

    public PathBrush(long color) {
        this.color = color;
    }
}
