package unnamed;

/** Stand-in: Compose's size modifiers; recorded, not measured. */
public final class hp2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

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
}
