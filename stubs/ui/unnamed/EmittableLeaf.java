package unnamed;

/**
 * Stand-in: Glance's leaf emittables (EmittableText, EmittableImage, EmittableSpacer): a kind, what
 * it shows, and its modifier.
 */
public final class EmittableLeaf implements jb0 {
    public final String kind;
    public final String shows;
    public xn0 modifier;

    public EmittableLeaf(String kind, String shows, xn0 modifier) {
        this.kind = kind;
        this.shows = shows;
        this.modifier = modifier == null ? vn0.a : modifier;
    }

    @Override
    public jb0 a() {
        return new EmittableLeaf(kind, shows, modifier);
    }

    @Override
    public xn0 b() {
        return modifier;
    }

    @Override
    public void c(xn0 modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "Emittable" + kind + "(" + (shows.isEmpty() ? "" : shows + ", ") + "modifier=" + modifier + ")";
    }
}
