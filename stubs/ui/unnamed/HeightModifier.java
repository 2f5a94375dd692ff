package unnamed;

/** Stand-in: Glance's HeightModifier (dimension DimensionDp dp, DimensionExpand.a Expand, DimensionFill.a Fill). */
public final class HeightModifier implements GlanceModifierElement {
    public final Object height;

    public HeightModifier(Object height) {
        this.height = height;
    }

    @Override
    public String toString() {
        return "height(" + height + ")";
    }
}
