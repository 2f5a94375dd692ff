package unnamed;

/** Stand-in: foundation's BackgroundNode: color (u), shape (v), last drawn size (w). */
public final class BackgroundNode extends ModifierNode {
    public long u;
    public Shape v;
    public long w;
}
