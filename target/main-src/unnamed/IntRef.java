package unnamed;

/**
 * Mutable int holder that starts at 0. toString appends the identity hash in hex.
 */
public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        return "IntRef(element = " + element + ")@" + Integer.toString(hashCode(), 16);
    }
}
