package unnamed;

/** Stand-in: the FontWeight the screens emphasise with (FontWeight.Medium), under both its spellings. */
public final class FontWeights {
    public static final FontWeight EMPHASIS = FontWeight.Medium;
    public static final FontWeight emphasized = EMPHASIS;
}
