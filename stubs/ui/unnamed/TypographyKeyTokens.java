package unnamed;

/** Stand-in: Material3's typography tokens, by name. */
public final class TypographyKeyTokens {
    /** The TitleLarge typography token. */
    public static final String TitleLarge = "TitleLarge";
}
