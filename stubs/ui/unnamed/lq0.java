package unnamed;

/** Stand-in: Compose's RectangleShape. */
public final class lq0 {
    @Override
    public String toString() {
        return "Rectangle";
    }
}
