package unnamed;

/** Stand-in: the size modifiers as PlayerContent names them. */
public final class Sizing {
    public static UiModifier square(Modifier modifier, float size) {
        return (UiModifier) SizeModifiers.size(modifier, size);
    }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return (UiModifier) SizeModifiers.size(modifier, width, height);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return (UiModifier) SizeModifiers.height(modifier, height);
    }
}
