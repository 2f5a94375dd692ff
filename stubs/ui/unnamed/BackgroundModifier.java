package unnamed;

/** Stand-in: Glance's BackgroundModifier with an image. */
public final class BackgroundModifier implements GlanceModifierElement {
    public final ImageSource image;

    public BackgroundModifier(ImageSource image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "background(" + image + ")";
    }
}
