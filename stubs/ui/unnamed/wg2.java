package unnamed;

/** Stand-in: Compose's ScaleFactor companion. */
public final class wg2 {
    public static int a;
}
