package unnamed;

/** Stand-in: PathNode.RelativeLineTo. */
public class LineRelative extends PathSegment {
    public LineRelative(float dx, float dy) {
        super("l", dx, dy);
    }
}
