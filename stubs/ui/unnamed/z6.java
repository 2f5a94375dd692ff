package unnamed;

/** Stand-in: a holder of Compose and Glance functions. */
public final class z6 {
    /** Image (Glance). */
    public static void e(ft0 provider, xn0 modifier, int contentScale) {
        GlanceSession.emit(new EmittableLeaf("Image", "provider=" + provider + ", contentScale=" + contentScale, modifier), null);
    }
}
