package unnamed;

/** Stand-in: Compose's BoxScopeInstance. */
public final class jl {
    public static final jl a = new jl();

    /** align; recorded, not applied. */
    public om1 a(om1 modifier, si alignment) {
        return modifier.c(new ModifierElement("align(" + alignment + ")"));
    }
}
