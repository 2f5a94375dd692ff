package unnamed;

/** Stand-in: the Color constants as PlayerContent names them. */
public final class ColorValues {
    public static final long BLACK = Color.Black;
}
