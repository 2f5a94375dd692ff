package unnamed;

/** Stand-in: a holder of Compose, Glance and Coil functions. */
public final class j72 {
    /** updateChangedFlags. */
    public static int w(int flags) {
        return flags;
    }

    /** Coil's toUri. */
    public static CoilUri v(String text) {
        return new CoilUri(text);
    }

    /** Coil's file path to Uri. */
    public static CoilUri e(String path) {
        return new CoilUri(path);
    }

    /** SingleChoiceSegmentedButtonRow: a row node holding the content's buttons; its scope carries nothing. */
    public static void d(Modifier modifier, float space, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.open(new LayoutNode("SegmentedButtonRow")).f0(modifier);
        content.invoke(null, composer, 0);
        composer.close();
    }

    /** collectAsState(flow, initial) in a Glance composition. */
    public static <T> androidx.compose.runtime.State<T> h(kotlinx.coroutines.flow.Flow<T> flow, T initial) {
        return GlanceSession.collectAsState(flow, initial);
    }
}
