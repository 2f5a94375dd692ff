package unnamed;

/** Stand-in: Compose's LimitInsets (only the given sides of insets). */
public final class LimitInsets implements ComposeWindowInsets {
    public final ComposeWindowInsets insets;
    public final int sides;

    public LimitInsets(ComposeWindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return insets + " only " + sides;
    }
}
