package unnamed;

/** Stand-in: the weight modifier as PlayerContent names it; an f51. */
public final class WeightModifier extends f51 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
