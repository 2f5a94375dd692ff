package unnamed;

/** Stand-in: Compose's RoundedCornerShape. */
public final class RoundedCornerShape {
    /**
     * Unlike Compose's RoundedCornerShape, this keeps one radius and no four corner sizes, and
     * implements no Shape.
     */
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "Rounded(" + radius + ")";
    }
}
