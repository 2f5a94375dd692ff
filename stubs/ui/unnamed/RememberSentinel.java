package unnamed;

/** Stand-in: holder of the Composer.Empty sentinel (EMPTY as PlayerContent names it). */
public final class RememberSentinel {
    public static final xf a = new xf();
    public static final xf EMPTY = a;
}
