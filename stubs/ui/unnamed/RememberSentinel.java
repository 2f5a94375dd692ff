package unnamed;

/** Stand-in: holder of the Composer.Empty sentinel (EMPTY as PlayerContent names it). */
public final class RememberSentinel {
    public static final ComposerEmpty a = new ComposerEmpty();
    public static final ComposerEmpty EMPTY = a;
}
