package unnamed;

/** Stand-in: Alignment.Vertical as PlayerContent names it. */
public final class LineAlignment extends ri {
    public LineAlignment(String name) {
        super(name);
    }
}
