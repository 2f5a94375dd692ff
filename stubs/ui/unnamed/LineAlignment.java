package unnamed;

/** Stand-in: Alignment.Vertical; recorded by name, not applied. */
public final class LineAlignment extends Alignment {
    public LineAlignment(String name) {
        super(name);
    }
}
