package unnamed;

/** Stand-in: Glance's PaddingModifier (left, start, top, right, end, bottom); recorded, not applied. */
public final class PaddingModifier implements GlanceModifierElement {
    public PaddingModifier(PaddingDimension left, PaddingDimension start, PaddingDimension top, PaddingDimension right, PaddingDimension end, PaddingDimension bottom) {
    }

    @Override
    public String toString() {
        return "padding";
    }
}
