package unnamed;

/**
 * Stand-in: Glance's EmittableColumn and EmittableRow (kind "Column" or "Row"): c the modifier,
 * d the vertical and e the horizontal alignment.
 */
public final class EmittableRowColumn extends EmittableWithChildren {
    public final String kind;
    public GlanceModifier c = EmptyGlanceModifier.Companion;
    public int d;
    public int e;

    public EmittableRowColumn(String kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Emittable a() {
        EmittableRowColumn copy = new EmittableRowColumn(kind);
        copy.c = c;
        copy.d = d;
        copy.e = e;
        for (Emittable child : b) copy.b.add(child.a());
        return copy;
    }

    @Override
    public GlanceModifier b() {
        return c;
    }

    @Override
    public void c(GlanceModifier modifier) {
        c = modifier;
    }

    @Override
    public String toString() {
        return "Emittable" + kind + "(modifier=" + c + ", horizontalAlignment=" + e + ", verticalAlignment=" + d + ", children=[\n" + d() + "\n])";
    }
}
