package unnamed;

/** Stand-in: Material3's ButtonColors; buttons keep them, nothing is drawn. */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an Unspecified colour keeps this one's. */
    public ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(containerColor != Color.Unspecified ? containerColor : this.containerColor, contentColor != Color.Unspecified ? contentColor : this.contentColor,
                disabledContainerColor != Color.Unspecified ? disabledContainerColor : this.disabledContainerColor, disabledContentColor != Color.Unspecified ? disabledContentColor : this.disabledContentColor);
    }
}
