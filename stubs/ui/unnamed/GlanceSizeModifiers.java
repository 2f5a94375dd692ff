/*
 * Each appends one size element through d.
 */
package unnamed;

/** Stand-in: Glance's size modifiers. */
public final class GlanceSizeModifiers {
    /** fillMaxWidth (Glance). */
    public static GlanceModifier fillMaxWidth(GlanceModifier modifier) {
        return modifier.d(new WidthModifier(DimensionFill.a));
    }

    /** height(dp) (Glance). */
    public static GlanceModifier height(GlanceModifier modifier, float dp) {
        return modifier.d(new HeightModifier(new DimensionDp(dp)));
    }
}
