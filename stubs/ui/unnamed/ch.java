package unnamed;

/** Stand-in: foundation's BackgroundNode: color (u), shape (v), last drawn size (w). */
public final class ch extends nm1 {
    public long u;
    public qm2 v;
    public long w;
}
