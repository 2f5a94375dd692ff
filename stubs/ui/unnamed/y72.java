package unnamed;

/** Stand-in: the cache of Icons.AutoMirrored.Filled.VolumeOff, built on first use by its caller. */
public final class y72 {
    public static rt0 b;

    /** An animation Transition internal: nothing animates here. */
    public static void c(r33 transition, p33 state, Object initial, Object target, wg0 spec, qv composer, int changed) {
    }

    /** An unidentified animation function: nothing animates here. */
    public static Object k(c02 receiver, boolean flag, jq0[] segments, Float value) {
        return z53.a;
    }
}
