package unnamed;

/** Stand-in: Modifier.background(color, shape) as ComposableSwitch and PlayerContent name it; hands on to k43.m. */
public final class Backgrounds {
    public static UiModifier background(Modifier modifier, long color, PlainShape shape) {
        return (UiModifier) k43.m(modifier, color, (RectangleShape) shape);
    }
}
