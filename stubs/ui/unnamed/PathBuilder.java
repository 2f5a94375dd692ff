package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's PathBuilder, with its one-letter compiled names beside the readable ones. */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList<>(32);
    /** The nodes. */
    public final ArrayList a = nodes;

    /** The int is the defaults mask of the compiled constructor. */
    public PathBuilder(int defaults) {
    }

    /**
     * Each builder method returns nothing here; Compose's PathBuilder returns itself, so calls can
     * be chained.
     */
    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        // Records a plain PathSegment "L", not a PathLineTo; Compose adds a PathNode.LineTo.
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
        // Records a plain PathSegment "V"; Compose adds a PathNode.VerticalTo.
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

    /** close. */
    public void a() {
        close();
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void d(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void l(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        verticalLineToRelative(dy);
    }
}
