package unnamed;

/** Stand-in: PathNode.Close (ly1.c and CloseCommand.INSTANCE are this one). */
public final class PathClose extends PathSegment {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("z");
    }
}
