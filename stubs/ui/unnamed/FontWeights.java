package unnamed;

/** Stand-in: the FontWeight the screens emphasise with (FontWeight.j), under both its spellings. */
public final class FontWeights {
    public static final FontWeight EMPHASIS = FontWeight.j;
    public static final FontWeight emphasized = EMPHASIS;
}
