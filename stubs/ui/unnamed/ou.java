package unnamed;

/** Stand-in: Material3's ComposableSingletons of the app bars. */
public final class ou {
    /** The empty navigation icon. */
    public static final mu a = new mu(0, (il0) (composer, changed) -> z53.a);
}
