package unnamed;

/** Stand-in: Modifier.background(color, shape); recorded, not drawn. */
public final class Backgrounds {
    public static UiModifier background(om1 modifier, long color, PlainShape shape) {
        return tm.then(modifier, String.format("background(#%08X, %s)", color >>> 32, shape));
    }
}
