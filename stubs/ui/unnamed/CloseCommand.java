package unnamed;

/** Stand-in: PathNode.Close as PlayerContent names it. */
public final class CloseCommand {
    public static final PathClose INSTANCE = PathClose.INSTANCE;
}
