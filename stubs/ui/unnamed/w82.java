package unnamed;

/** Stand-in: a holder of Compose, Glance and Coil functions. */
public final class w82 {
    /** Spacer (Glance). */
    public static void b(xn0 modifier) {
        GlanceSession.emit(new EmittableLeaf("Spacer", "", modifier), null);
    }
}
