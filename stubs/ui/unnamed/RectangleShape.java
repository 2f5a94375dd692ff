package unnamed;

/** Stand-in: Compose's RectangleShape. */
public final class RectangleShape implements PlainShape {
    /**
     * There is no createOutline here; Compose's RectangleShape outlines the whole size.
     */
    @Override
    public String toString() {
        return "Rectangle";
    }
}
