package unnamed;

/** Stand-in: Glance's BackgroundModifier with an image. */
public final class BackgroundModifier implements GlanceModifierElement {
    public final ft0 image;

    public BackgroundModifier(ft0 image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "background(" + image + ")";
    }
}
