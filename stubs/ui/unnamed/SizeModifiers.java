package unnamed;

/** Stand-in: the size modifiers of hp2 as ComposableSwitch names them. */
public final class SizeModifiers {
    public static final Modifier fillMaxWidth = hp2.a;

    public static Modifier height(Modifier modifier, float height) {
        return hp2.c(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return hp2.f(modifier, size);
    }

    public static Modifier width(float width) {
        return hp2.j(width);
    }
}
