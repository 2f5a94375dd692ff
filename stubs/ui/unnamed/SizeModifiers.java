package unnamed;

/** Stand-in: Compose's size modifiers; recorded, not measured. fillMaxWidth, height, size and width are the names ComposableSwitch uses. */
public final class SizeModifiers {
    public static final FillElement fillMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement fillMaxSize = new FillElement("fillMaxSize");

    public static Modifier height(Modifier modifier, float height) {
        return modifier.c(new ModifierElement("height(" + height + ")"));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.c(new ModifierElement("heightIn(" + min + ", " + max + ")"));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.c(new ModifierElement("size(" + size + ")"));
    }

    /**
     * Unlike Compose's Modifier.width, this takes no modifier to chain onto and returns a lone
     * element.
     */
    public static Modifier width(float width) {
        return new ModifierElement("width(" + width + ")");
    }

    /** size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.c(new ModifierElement("size(" + width + ", " + height + ")"));
    }

    /** widthIn(max = max). */
    public static Modifier widthIn(Modifier modifier, float max) {
        return modifier.c(new ModifierElement("widthIn(max=" + max + ")"));
    }
}
