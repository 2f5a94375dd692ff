package unnamed;

/** Stand-in: Compose's BoxScopeInstance. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    /** align; recorded, not applied. */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return modifier.c(new ModifierElement("align(" + alignment + ")"));
    }
}
