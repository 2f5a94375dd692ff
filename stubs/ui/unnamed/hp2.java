package unnamed;

/** Stand-in: Compose's size modifiers under an obfuscated holder (SizeModifiers and Sizing hand on here). */
public final class hp2 {
    /** fillMaxSize. */
    public static final om1 b = tm.then(lm1.b, "fillMaxSize");

    /** height. */
    public static om1 c(om1 modifier, float height) {
        return tm.then(modifier, "height(" + height + ")");
    }

    /** heightIn(min, max). */
    public static om1 d(om1 modifier, float min, float max) {
        return tm.then(modifier, "heightIn(" + min + ", " + max + ")");
    }

    /** size. */
    public static om1 f(om1 modifier, float size) {
        return g(modifier, size, size);
    }

    /** size(width, height). */
    public static om1 g(om1 modifier, float width, float height) {
        return tm.then(modifier, "size(" + width + ", " + height + ")");
    }

    /** Modifier.width. */
    public static om1 j(float width) {
        return tm.then(lm1.b, "width(" + width + ")");
    }

    /** widthIn(max). */
    public static om1 k(om1 modifier, float max) {
        return tm.then(modifier, "widthIn(max=" + max + ")");
    }
}
