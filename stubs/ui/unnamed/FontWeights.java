package unnamed;

/** Stand-in: the FontWeight the screens emphasise with (xj0.j), under both its spellings. */
public final class FontWeights {
    public static final xj0 EMPHASIS = xj0.j;
    public static final xj0 emphasized = EMPHASIS;
}
