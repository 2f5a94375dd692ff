package unnamed;

/** Stand-in: Compose's RoundedCornerShape. */
public final class me2 {
    public final float radius;

    public me2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "Rounded(" + radius + ")";
    }
}
