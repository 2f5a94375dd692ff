package unnamed;

/** Stand-in: a holder of Compose functions. */
public final class xj {
    /** LaunchedEffect(key, block). */
    public static void c(Object key, EffectBlock block) {
        GlanceSession.launchedEffect(key, block);
    }
}
