package unnamed;

/**
 * Stand-in: Material3's Text (Label.show hands on to text). It adds a "Text" node with the
 * text; colour and style are not drawn.
 */
public final class TextComponent {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextLook style, ComposerImpl composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.add(new LayoutNode("Text").set("text", text));
        if (modifier != null) node.f0(modifier);
    }
}
