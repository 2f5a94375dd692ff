package unnamed;

/** Stand-in: PathNode.Close's holder; INSTANCE and c are PathClose.INSTANCE. */
public final class CloseCommand {
    public static final PathClose c = PathClose.INSTANCE;
    public static final PathClose INSTANCE = PathClose.INSTANCE;
}
