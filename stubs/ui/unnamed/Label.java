package unnamed;

/** Stand-in: Material3's Text as PlayerContent names it. */
public final class Label {
    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextLook style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextComponent.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
