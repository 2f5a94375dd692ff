/*
 * Accepts a ratio of zero or below, which Compose rejects.
 */
package unnamed;

/** Stand-in: Compose's aspectRatio modifier. */
public final class AspectRatio {
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.c(new AspectRatioElement(ratio));
    }
}
