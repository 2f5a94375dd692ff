package unnamed;

/** Stand-in: PathNode.Close (CloseCommand.c and CloseCommand.INSTANCE are this one). */
public final class PathClose extends PathSegment {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("z");
    }
}
