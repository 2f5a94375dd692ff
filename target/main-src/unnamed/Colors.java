package unnamed;

/** Stand-in: Modifier.Companion as DetailContentLambda names it. */
public final class Colors extends EmptyModifier {
    public static final Colors DEFAULT = new Colors();
}
