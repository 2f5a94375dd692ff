package unnamed;

/** Stand-in: Glance's TextStyle (color, fontSize, fontWeight, textAlign); mask marks the defaults taken. */
public final class q03 {
    public final xg0 color;
    public final u03 fontSize;
    public final wj0 fontWeight;
    public final bx2 textAlign;

    public q03(xg0 color, u03 fontSize, wj0 fontWeight, bx2 textAlign, int mask) {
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
