package unnamed;

/** Stand-in: Compose's Modifier.clip(shape); recorded, not drawn. */
public final class Clipping {
    public static Modifier clip(Modifier modifier, RoundedCornerShape shape) {
        return modifier.c(new ModifierElement("clip(" + shape + ")"));
    }
}
