package unnamed;

/** The app's type scale in Material's Typography slots (the ones the screens read). */
public class Typography {
    public final TextLook headlineMedium = new TextLook("headlineMedium");
    public final TextLook titleMedium = new TextLook("titleMedium");
    public final TextLook bodyLarge = new TextLook("bodyLarge");
    public final TextLook bodyMedium = new TextLook("bodyMedium");
    public final TextLook bodySmall = new TextLook("bodySmall");
    public final TextLook labelMedium = new TextLook("labelMedium");
    public final TextLook labelSmall = new TextLook("labelSmall");
}
