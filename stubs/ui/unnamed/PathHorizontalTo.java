package unnamed;

/** Stand-in: PathNode.HorizontalTo. */
public final class PathHorizontalTo extends PathSegment {
    public PathHorizontalTo(float x) {
        // x is kept only in args; Compose's HorizontalTo exposes it as x.
        super("H", x);
    }
}
