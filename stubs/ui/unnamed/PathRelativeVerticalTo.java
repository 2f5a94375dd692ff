package unnamed;

/** Stand-in: PathNode.RelativeVerticalTo (VerticalLineRelative in PlayerContent). */
public class PathRelativeVerticalTo extends PathSegment {
    public PathRelativeVerticalTo(float dy) {
        super("v", dy);
    }
}
