package unnamed;

/** Stand-in: PathNode.RelativeLineTo (wy1 is the same under its obfuscated name). */
public class LineRelative extends PathSegment {
    public LineRelative(float dx, float dy) {
        super("l", dx, dy);
    }
}
