package unnamed;

/** Stand-in: a holder of Compose, Glance and androidx.core functions. */
public final class z42 {
    /** WindowInsetsCompat.Type.indexOf: the slot of a type bit from 1 to 512. */
    public static int i(int type) {
        return Integer.numberOfTrailingZeros(type);
    }

    private static final ImageVector TV = ImageVector.placeholder("Filled.Tv");

    /** The lounge box's icon on the connect screen. */
    public static VectorIcon f() {
        return TV;
    }

    /** fillMaxWidth (Glance). */
    public static GlanceModifier a(GlanceModifier modifier) {
        return modifier.d(new WidthModifier(DimensionFill.a));
    }

    /** height(dp) (Glance). */
    public static GlanceModifier h(GlanceModifier modifier, float dp) {
        return modifier.d(new HeightModifier(new DimensionDp(dp)));
    }
}
