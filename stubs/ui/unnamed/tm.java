package unnamed;

/**
 * Stand-in: Compose's padding modifiers and modifier helpers under an obfuscated holder
 * (ModifierUtils, ModifierOps and MetadataFactory hand on here). Modifiers are recorded on the
 * node as elements that print as text; nothing is measured.
 */
public final class tm {
    /** A recorded modifier element. */
    static final class Element implements f00 {
        private final String text;

        Element(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** modifier.then(the element written as text). */
    static Metadata then(om1 modifier, String element) {
        return (Metadata) modifier.c(new Element(element));
    }

    /** materializeModifier: no modifier here composes anything, so it comes back as it is. */
    public static om1 C(cm0 composer, om1 modifier) {
        return modifier;
    }

    /** padding(all). */
    public static om1 F(om1 modifier, float all) {
        return I(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static om1 G(om1 modifier, float horizontal, float vertical) {
        return I(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 vertical. */
    public static om1 H(om1 modifier, float horizontal, float vertical, int defaults) {
        return G(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static om1 I(om1 modifier, float start, float top, float end, float bottom) {
        return then(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4 and 8 leave each side 0. */
    public static om1 J(om1 modifier, float start, float top, float end, float bottom, int defaults) {
        return I(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
