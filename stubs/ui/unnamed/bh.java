package unnamed;

/** Stand-in: Glance's BackgroundModifier with an image. */
public final class bh implements wn0 {
    public final ft0 image;

    public bh(ft0 image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "background(" + image + ")";
    }
}
