package unnamed;

/**
 * Stand-in: Glance's leaf emittables (EmittableText, EmittableImage, EmittableSpacer): a kind, what
 * it shows, and its modifier.
 */
public final class EmittableLeaf implements Emittable {
    public final String kind;
    public final String shows;
    public GlanceModifier modifier;

    public EmittableLeaf(String kind, String shows, GlanceModifier modifier) {
        this.kind = kind;
        this.shows = shows;
        this.modifier = modifier == null ? EmptyGlanceModifier.Companion : modifier;
    }

    @Override
    public Emittable a() {
        return new EmittableLeaf(kind, shows, modifier);
    }

    @Override
    public GlanceModifier b() {
        return modifier;
    }

    @Override
    public void c(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        // Unlike Glance's EmittableText, whose text also prints style and maxLines, only what it
        // shows and the modifier appear here.
        return "Emittable" + kind + "(" + (shows.isEmpty() ? "" : shows + ", ") + "modifier=" + modifier + ")";
    }
}
