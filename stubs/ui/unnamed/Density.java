package unnamed;

/** Stand-in: Compose's Density. */
public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** toDp: pixels to dp. */
    public float u0(int px) {
        return px / density;
    }
}
