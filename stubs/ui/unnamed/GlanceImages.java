/*
 * Records an Image leaf; nothing loads.
 */
package unnamed;

/** Stand-in: Glance's Image. */
public final class GlanceImages {
    /** Image (Glance). */
    public static void image(ImageSource provider, GlanceModifier modifier, int contentScale) {
        GlanceSession.emit(new EmittableLeaf("Image", "provider=" + provider + ", contentScale=" + contentScale, modifier), null);
    }
}
