package unnamed;

/**
 * Singleton with no color of its own: it returns no brush, a NaN alpha and Color.Unspecified.
 */
public final class ConstantSource implements ColorProvider {
    public static final ConstantSource INSTANCE;

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }

    static {
        INSTANCE = new ConstantSource();
    }

    @Override
    public final long getValue() {
        int stable = Color.STABLE;
        return Color.Unspecified;
    }
}
