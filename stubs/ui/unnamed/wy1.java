package unnamed;

/** Stand-in: PathNode.RelativeLineTo under its obfuscated name. */
public final class wy1 extends LineRelative {
    public wy1(float dx, float dy) {
        super(dx, dy);
    }
}
