package unnamed;

/** Stand-in: RowScope/ColumnScope's weight modifier element (LayoutWeightElement); recorded, not measured. */
public class WeightModifier implements f00 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
