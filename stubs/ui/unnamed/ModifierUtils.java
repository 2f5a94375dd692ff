package unnamed;

/** Stand-in: the modifier functions of ModifierOps as ComposableSwitch names them. */
public final class ModifierUtils {
    /** RectangleShape. */
    public static final RectangleShape rectangleShape = ModifierOps.RectangleShape;

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierOps.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return ModifierOps.C(composer, modifier);
    }
}
