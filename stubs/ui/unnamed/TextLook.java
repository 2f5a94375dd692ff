package unnamed;

/** Stand-in: TextStyle as PlayerContent names it. */
public final class TextLook extends r03 {
    public TextLook(float fontSize, xj0 fontWeight) {
        super(fontSize, fontWeight);
    }
}
