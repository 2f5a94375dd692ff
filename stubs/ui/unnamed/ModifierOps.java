package unnamed;

/** Stand-in: the modifier functions of tm as PlayerContent names them. */
public final class ModifierOps {
    public static final PlainShape RECTANGLE = tm.i;

    public static UiModifier padding(Modifier modifier, float all) {
        return (UiModifier) tm.F(modifier, all);
    }

    public static UiModifier materialize(cm0 composer, Modifier modifier) {
        return (UiModifier) tm.C(composer, modifier);
    }
}
