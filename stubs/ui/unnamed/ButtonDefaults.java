package unnamed;

/** Stand-in: Material3's ButtonDefaults. */
public final class ButtonDefaults {
    /** ContentPadding. */
    public static final PaddingValues a = new PaddingValues(24.0f, 8.0f);

    /** buttonColors() of a colour scheme; the scheme's colours are not modelled, so they are Unspecified. */
    public static ButtonColors a(ColorScheme colorScheme) {
        return new ButtonColors(Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified);
    }
}
