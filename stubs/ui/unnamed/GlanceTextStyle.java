/*
 * Records a text style's four values and prints them.
 */
package unnamed;

/** Stand-in: Glance's TextStyle (color, fontSize, fontWeight, textAlign); mask marks the defaults taken. */
public final class GlanceTextStyle {
    public final FixedColorProvider color;
    public final TextUnit fontSize;
    public final GlanceFontWeight fontWeight;
    public final TextAlignCenter textAlign;

    /**
     * mask is ignored, so defaulted fields keep the passed values instead of Glance's defaults.
     */
    public GlanceTextStyle(FixedColorProvider color, TextUnit fontSize, GlanceFontWeight fontWeight, TextAlignCenter textAlign, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ")";
    }
}
