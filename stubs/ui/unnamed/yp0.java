package unnamed;

/** Stand-in: Glance's HeightModifier (dimension t50 dp, u50.a Expand, v50.a Fill). */
public final class yp0 implements wn0 {
    public final Object height;

    public yp0(Object height) {
        this.height = height;
    }

    @Override
    public String toString() {
        return "height(" + height + ")";
    }
}
