package unnamed;

/** Stand-in: foundation's AspectRatioNode (u: the ratio). */
public final class af extends nm1 {
    public float u;
}
