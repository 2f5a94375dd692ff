package unnamed;

/** Stand-in: Compose's Density. */
public class w40 implements Density {
    public final float density;

    public w40(float density) {
        this.density = density;
    }

    /** toDp: pixels to dp. */
    public float u0(int px) {
        return px / density;
    }
}
