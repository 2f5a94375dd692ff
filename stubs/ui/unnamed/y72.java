package unnamed;

/** Stand-in: a holder of two animation functions that are not identified. */
public final class y72 {
    /** An animation Transition internal: nothing animates here. */
    public static void c(Transition transition, TransitionAnimationState state, Object initial, Object target, AnimationSpec spec, Composer composer, int changed) {
    }

    /** An unidentified animation function: nothing animates here. */
    public static Object k(TrackSegmentReceiver receiver, boolean flag, TrackSegment[] segments, Float value) {
        return kotlin.Unit.INSTANCE;
    }
}
