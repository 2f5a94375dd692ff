package unnamed;

/** Stand-in: Composer.Empty as PlayerContent names it. */
public final class RememberSentinel {
    public static final xf EMPTY = pv.a;
}
