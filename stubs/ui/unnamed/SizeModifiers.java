package unnamed;

/** Stand-in: Compose's size modifiers; recorded, not measured. fillMaxWidth, height, size and width are the names ComposableSwitch uses. */
public final class SizeModifiers {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");
    public static final Modifier fillMaxWidth = a;

    public static Modifier c(Modifier modifier, float height) {
        return modifier.c(new ModifierElement("height(" + height + ")"));
    }

    public static Modifier d(Modifier modifier, float min, float max) {
        return modifier.c(new ModifierElement("heightIn(" + min + ", " + max + ")"));
    }

    public static Modifier f(Modifier modifier, float size) {
        return modifier.c(new ModifierElement("size(" + size + ")"));
    }

    public static Modifier j(float width) {
        return new ModifierElement("width(" + width + ")");
    }

    /** size(width, height). */
    public static Modifier g(Modifier modifier, float width, float height) {
        return modifier.c(new ModifierElement("size(" + width + ", " + height + ")"));
    }

    /** widthIn(max = max). */
    public static Modifier k(Modifier modifier, float max) {
        return modifier.c(new ModifierElement("widthIn(max=" + max + ")"));
    }

    public static Modifier height(Modifier modifier, float height) {
        return c(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return f(modifier, size);
    }

    public static Modifier width(float width) {
        return j(width);
    }
}
