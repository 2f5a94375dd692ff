package unnamed;

/** Stand-in: the size modifiers as PlayerContent names them. */
public final class Sizing {
    public static UiModifier square(om1 modifier, float size) {
        return (UiModifier) hp2.f(modifier, size);
    }

    public static UiModifier size(om1 modifier, float width, float height) {
        return (UiModifier) hp2.g(modifier, width, height);
    }

    public static UiModifier height(om1 modifier, float height) {
        return (UiModifier) hp2.c(modifier, height);
    }
}
