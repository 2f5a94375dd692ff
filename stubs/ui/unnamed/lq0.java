package unnamed;

/** Stand-in: Compose's RectangleShape. */
public final class lq0 implements PlainShape {
    @Override
    public String toString() {
        return "Rectangle";
    }
}
