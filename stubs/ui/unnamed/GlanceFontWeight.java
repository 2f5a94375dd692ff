/*
 * Prints the bare weight number.
 */
package unnamed;

/** Stand-in: Glance's FontWeight. */
public final class GlanceFontWeight {
    public final int weight;

    public GlanceFontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return String.valueOf(weight);
    }
}
