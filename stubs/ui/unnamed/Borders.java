package unnamed;

/** Stand-in: Compose's Modifier.border; recorded, not drawn. */
public final class Borders {
    /** border(width, color, shape); recorded, not drawn. */
    public static Modifier border(Modifier modifier, long color, RoundedCornerShape shape) {
        return modifier.c(new ModifierElement("border(" + shape + ")"));
    }
}
