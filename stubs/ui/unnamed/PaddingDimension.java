package unnamed;

/**
 * Stand-in: Glance's PaddingDimension; mask tells which of dp and resourceIds took their defaults.
 * Nothing is laid out, so no dp is kept.
 */
public final class PaddingDimension {
    public PaddingDimension(int mask) {
    }
}
