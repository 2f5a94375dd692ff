package unnamed;

/** Stand-in: PathNode.RelativeHorizontalTo. */
public final class PathRelativeHorizontalTo extends PathSegment {
    public PathRelativeHorizontalTo(float dx) {
        // dx is kept only in args; Compose's RelativeHorizontalTo exposes it as dx.
        super("h", dx);
    }
}
