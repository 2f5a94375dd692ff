package unnamed;

/** Stand-in: Compose's SemanticsConfiguration (i: merging descendants). */
public final class SemanticsConfiguration {
    public boolean i;
}
