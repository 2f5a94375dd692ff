package unnamed;

public final class DragRange {
    public final float minValue;
    public final float maxValue;
    public float current;
    public boolean enabled;
    public float target;

    public Boolean snapped;

    /**
     * current and target start at 0 and snapped at null; nothing clamps them to the min/max range.
     */
    public DragRange(float minValue, float maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = true;
    }
}
