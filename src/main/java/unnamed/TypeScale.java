package unnamed;

/** The app's type scale, with the names the player card reads it by. */
public final class TypeScale extends Typography {
    /** The app's one type scale, which the theme provides. */
    public static final TypeScale APP = new TypeScale();

    public final TextLook title = titleMedium;
    public final TextLook body = bodyMedium;
    public final TextLook caption = bodySmall;
}
