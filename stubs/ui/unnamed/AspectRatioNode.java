package unnamed;

/** Stand-in: foundation's AspectRatioNode (u: the ratio). */
public final class AspectRatioNode extends ModifierNode {
    public float u;
}
