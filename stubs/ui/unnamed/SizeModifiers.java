package unnamed;

/** Stand-in: the size modifiers of hp2 as ComposableSwitch names them. */
public final class SizeModifiers {
    public static final Modifier fillMaxWidth = hp2.a;

    public static Modifier height(om1 modifier, float height) {
        return (Modifier) hp2.c(modifier, height);
    }

    public static Modifier size(om1 modifier, float size) {
        return (Modifier) hp2.f(modifier, size);
    }

    public static Modifier width(float width) {
        return (Modifier) hp2.j(width);
    }
}
