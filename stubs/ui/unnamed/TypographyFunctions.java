package unnamed;

/** Stand-in: Material3's typography functions. */
public final class TypographyFunctions {
    /** fromToken: the style a typography token names. */
    public static TextLook fromToken(String token, ComposerImpl composer) {
        return new TextLook(token);
    }

    /** LocalTypography. */
    public static final LocalKey LocalTypography = TypeScaleLocal.LOCAL;
}
