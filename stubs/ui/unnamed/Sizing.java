package unnamed;

/** Stand-in: the size modifiers as PlayerContent names them. */
public final class Sizing {
    public static UiModifier square(Modifier modifier, float size) {
        return (UiModifier) SizeModifiers.f(modifier, size);
    }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return (UiModifier) SizeModifiers.g(modifier, width, height);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return (UiModifier) SizeModifiers.c(modifier, height);
    }
}
