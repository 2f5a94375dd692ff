package unnamed;

/** Stand-in: PathNode.Close (CloseCommand.INSTANCE is this one). */
public final class PathClose extends PathSegment {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("z");
    }
}
