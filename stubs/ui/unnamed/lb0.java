package unnamed;

/**
 * Stand-in: Glance's EmittableColumn and EmittableRow (kind "Column" or "Row"): c the modifier,
 * d the vertical and e the horizontal alignment.
 */
public final class lb0 extends sb0 {
    public final String kind;
    public xn0 c = vn0.a;
    public int d;
    public int e;

    public lb0(String kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public jb0 a() {
        lb0 copy = new lb0(kind);
        copy.c = c;
        copy.d = d;
        copy.e = e;
        for (jb0 child : b) copy.b.add(child.a());
        return copy;
    }

    @Override
    public xn0 b() {
        return c;
    }

    @Override
    public void c(xn0 modifier) {
        c = modifier;
    }

    @Override
    public String toString() {
        return "Emittable" + kind + "(modifier=" + c + ", horizontalAlignment=" + e + ", verticalAlignment=" + d + ", children=[\n" + d() + "\n])";
    }
}
