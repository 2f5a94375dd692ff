package unnamed;

/** Stand-in: Compose's ScaleFactor companion. */
public final class ScaleFactor {
    public static int a;
}
