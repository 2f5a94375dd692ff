package unnamed;

/** Stand-in: Compose's SemanticsConfiguration (i: merging descendants). */
public final class vj2 {
    public boolean i;
}
