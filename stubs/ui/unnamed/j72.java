package unnamed;

/** Stand-in: a holder of Compose, Glance and Coil functions. */
public final class j72 {
    /** updateChangedFlags. */
    public static int w(int flags) {
        return flags;
    }

    /** collectAsState(flow, initial) in a Glance composition. */
    public static <T> androidx.compose.runtime.State<T> h(kotlinx.coroutines.flow.Flow<T> flow, T initial) {
        return GlanceSession.collectAsState(flow, initial);
    }
}
