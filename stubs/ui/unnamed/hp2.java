package unnamed;

/** Stand-in: Compose's size modifiers; recorded, not measured. */
public final class hp2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static om1 c(om1 modifier, float height) {
        return modifier.c(new ModifierElement("height(" + height + ")"));
    }

    public static om1 d(om1 modifier, float min, float max) {
        return modifier.c(new ModifierElement("heightIn(" + min + ", " + max + ")"));
    }

    public static om1 f(om1 modifier, float size) {
        return modifier.c(new ModifierElement("size(" + size + ")"));
    }

    public static om1 j(float width) {
        return new ModifierElement("width(" + width + ")");
    }

    /** size(width, height). */
    public static om1 g(om1 modifier, float width, float height) {
        return modifier.c(new ModifierElement("size(" + width + ", " + height + ")"));
    }

    /** widthIn(max = max). */
    public static om1 k(om1 modifier, float max) {
        return modifier.c(new ModifierElement("widthIn(max=" + max + ")"));
    }
}
