package unnamed;

/** Stand-in: Glance's WidthModifier (dimension t50 dp, u50.a Expand, v50.a Fill). */
public final class pa3 implements wn0 {
    public final Object width;

    public pa3(Object width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "width(" + width + ")";
    }
}
