package unnamed;

/**
 * Stand-in: Material3's Text (b and Label.show hand on to text). It adds a "Text" node with the
 * text; colour and style are not drawn.
 */
public final class TextComponent {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextLook style, ComposerImpl composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.add(new LayoutNode("Text").set("text", text));
        if (modifier != null) node.f0(modifier);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextLook style, ComposerImpl composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
