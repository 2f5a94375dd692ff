package unnamed;

/**
 * Stand-in: Compose's ImageVector, also named VectorIcon. Nothing is drawn: it keeps its
 * name (printed with the icon) and its tree of paths.
 */
public final class ImageVector implements VectorIcon {
    /** Compose's counter of built vectors; only read. */
    public static int vectorCount;

    public final String name;
    public final VectorGroup root;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.root = root;
    }

    /** A vector with no paths, for icons whose path data the app does not carry. */
    static ImageVector placeholder(String name) {
        return new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    @Override
    public String toString() {
        return name;
    }
}
