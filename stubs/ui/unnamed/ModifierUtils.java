package unnamed;

/** Stand-in: the modifier functions of tm as ComposableSwitch names them. */
public final class ModifierUtils {
    /** RectangleShape. */
    public static final RectangleShape rectangleShape = tm.i;

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return tm.H(modifier, horizontal, vertical, defaults);
    }

    public static Modifier materialize(cm0 composer, Modifier modifier) {
        return tm.C(composer, modifier);
    }
}
