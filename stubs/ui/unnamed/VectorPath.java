package unnamed;

import java.util.List;

/** Stand-in: Compose's VectorPath; it keeps its path commands and fill (strokes are not drawn). */
public final class VectorPath {
    public final String name;
    public final List pathData;
    public final PathBrush fill;

    public VectorPath(String name, List pathData, int pathFillType, PathBrush fill, float fillAlpha, PathBrush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fill = fill;
    }
}
