package unnamed;

/** Stand-in: a Compose measure scope; v is its placement scope. */
public final class lb1 {
    public mb1 v;
}
