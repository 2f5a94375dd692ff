package unnamed;

/** Stand-in: Arrangement.spacedBy (SpacedAligned), for a Row or a Column. */
public final class SpacedArrangement extends Arrangement {
    public final float space;
    public final ee0 alignment;

    public SpacedArrangement(float space, ee0 alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }
}
