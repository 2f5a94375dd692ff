package unnamed;

/** Stand-in: Arrangement.spacedBy (SpacedAligned), for a Row or a Column. */
public class ke extends Arrangement {
    public final float space;
    public final ee0 alignment;

    public ke(float space, ee0 alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }
}
