package unnamed;

/** Stand-in: PathNode.LineTo. */
public final class PathLineTo extends PathSegment {
    public PathLineTo(float x, float y) {
        // x and y are kept only in args; Compose's LineTo exposes them as x and y.
        super("L", x, y);
    }
}
