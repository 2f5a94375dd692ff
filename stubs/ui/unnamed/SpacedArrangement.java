package unnamed;

/** Stand-in: Arrangement.spacedBy(space, alignment); recorded, not applied. */
public class SpacedArrangement {
    public final float space;
    public final ee0 alignment;

    public SpacedArrangement(float space, ee0 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
