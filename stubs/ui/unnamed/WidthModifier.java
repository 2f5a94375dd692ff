package unnamed;

/** Stand-in: Glance's WidthModifier (dimension DimensionDp dp, DimensionExpand.a Expand, DimensionFill.a Fill). */
public final class WidthModifier implements GlanceModifierElement {
    public final Object width;

    public WidthModifier(Object width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "width(" + width + ")";
    }
}
