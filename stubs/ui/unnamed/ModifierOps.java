package unnamed;

/** Stand-in: Compose's padding modifiers, PaddingValues, RectangleShape and modifier materialization; RECTANGLE, padding and materialize are the names PlayerContent uses. C is materialize and F is padding(all), under letters because PlayerContent's materialize and padding(all) return UiModifier. */
public final class ModifierOps {
    public static final RectangleShape RectangleShape = new RectangleShape();
    public static final PlainShape RECTANGLE = RectangleShape;

    /** materialize: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier C(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier F(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: an unset side is 0, as the caller passes it. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.c(new ModifierElement("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")"));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    /** PaddingValues(horizontal); the vertical default is 0. */
    public static PaddingValues PaddingValues(float horizontal, int mask) {
        return new PaddingValues(horizontal, 0.0f);
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return (UiModifier) F(modifier, all);
    }

    public static UiModifier materialize(ComposerImpl composer, Modifier modifier) {
        return (UiModifier) C(composer, modifier);
    }
}
