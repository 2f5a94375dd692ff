package unnamed;

/** The app's type scale in Material's Typography slots (the ones the screens read). */
public class Typography {
    public final TextLook e = new TextLook("headlineMedium");
    public final TextLook h = new TextLook("titleMedium");
    public final TextLook j = new TextLook("bodyLarge");
    public final TextLook k = new TextLook("bodyMedium");
    public final TextLook l = new TextLook("bodySmall");
    public final TextLook n = new TextLook("labelMedium");
    public final TextLook o = new TextLook("labelSmall");
}
