package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in: a drawable shown as an image; an "Image" node, nothing drawn. */
public final class DrawableModule {
    public static final DrawableModule INSTANCE = new DrawableModule();

    public void draw(Drawable drawable, ComposerImpl composer, int changed) {
        composer.add(new LayoutNode("Image"));
    }
}
