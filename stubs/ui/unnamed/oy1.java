package unnamed;

/** Stand-in: PathNode.LineTo under its obfuscated name. */
public final class oy1 extends PathSegment {
    public oy1(float x, float y) {
        super("L", x, y);
    }
}
