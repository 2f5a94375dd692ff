package unnamed;

/** Stand-in: Modifier.clip(shape); recorded, not drawn. */
public final class Clipping {
    public static UiModifier clip(om1 modifier, PlainShape shape) {
        return tm.then(modifier, "clip(" + shape + ")");
    }
}
