package unnamed;

/** Stand-in: Modifier.clip(shape) as PlayerContent names it; hands on to se3.k. */
public final class Clipping {
    public static UiModifier clip(Modifier modifier, RoundedCornerShape shape) {
        return (UiModifier) se3.k(modifier, shape);
    }
}
