package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's PathBuilder (rp0 is the same under its obfuscated name). */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList<>(32);

    /** The int is the defaults mask of the compiled constructor. */
    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathSegment("L", x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new LineRelative(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathHorizontalTo(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathRelativeHorizontalTo(dx));
    }

    /** PlayerContent's spelling of horizontalLineToRelative. */
    public void horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathSegment("V", y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathRelativeVerticalTo(dy));
    }

    /** PlayerContent's spelling of verticalLineToRelative. */
    public void verticalLineRelative(float dy) {
        verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathSegment("C", x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathSegment("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathSegment("S", x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathSegment("s", dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(PathClose.INSTANCE);
    }
}
