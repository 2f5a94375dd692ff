package unnamed;

/** The app's type scale in Material's Typography slots (the ones the screens read). */
public class t43 {
    /** headlineMedium. */
    public final TextLook e = new TextLook(28.0f, xj0.k);
    /** titleMedium. */
    public final TextLook h = new TextLook(17.0f, xj0.l);
    /** bodyLarge. */
    public final TextLook j = new TextLook(16.0f, null);
    /** bodyMedium. */
    public final TextLook k = new TextLook(14.0f, null);
    /** bodySmall. */
    public final TextLook l = new TextLook(12.0f, null);
    /** labelMedium. */
    public final TextLook n = new TextLook(12.0f, xj0.l);
    /** labelSmall. */
    public final TextLook o = new TextLook(11.0f, xj0.l);
}
