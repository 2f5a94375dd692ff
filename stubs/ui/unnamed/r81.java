package unnamed;

/** Stand-in: Compose's LimitInsets (only the given sides of insets). */
public final class r81 implements ta3 {
    public final ta3 insets;
    public final int sides;

    public r81(ta3 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return insets + " only " + sides;
    }
}
