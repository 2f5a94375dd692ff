package unnamed;

/** Stand-in: Compose's Modifier.background(color, shape); recorded, not drawn. The PlainShape one is as ComposableSwitch and PlayerContent call it. */
public final class Backgrounds {
    /** background(color, shape); recorded, not drawn. */
    public static Modifier background(Modifier modifier, long color, RectangleShape shape) {
        return modifier.c(new ModifierElement("background"));
    }

    public static UiModifier background(Modifier modifier, long color, PlainShape shape) {
        return (UiModifier) background(modifier, color, (RectangleShape) shape);
    }
}
