package unnamed;

/** Stand-in: PathNode.Close's holder; INSTANCE is PathClose.INSTANCE. */
public final class CloseCommand {
    public static final PathClose INSTANCE = PathClose.INSTANCE;
}
