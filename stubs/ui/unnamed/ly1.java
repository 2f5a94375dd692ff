package unnamed;

/** Stand-in: PathNode.Close under its obfuscated name. */
public final class ly1 {
    public static final PathClose c = PathClose.INSTANCE;
}
