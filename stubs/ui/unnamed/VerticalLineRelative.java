package unnamed;

/** Stand-in: PathNode.RelativeVerticalTo as PlayerContent names it. */
public final class VerticalLineRelative extends PathRelativeVerticalTo {
    public VerticalLineRelative(float dy) {
        super(dy);
    }
}
