package unnamed;

/** Stand-in: Compose's TextStyle (TextLook in PlayerContent); kept, not applied. */
public class r03 {
    public final float fontSize;
    public final xj0 fontWeight;

    public r03(float fontSize, xj0 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
