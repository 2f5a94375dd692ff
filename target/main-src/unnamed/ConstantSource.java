package unnamed;

/**
 * Singleton with no color of its own: it returns no brush, a NaN alpha and Color.UNSPECIFIED.
 */
public final class ConstantSource implements ColorProvider {
    public static final ConstantSource INSTANCE;

    @Override
    public final Brush getBrush() {
        return (Brush)null;
    }

    @Override
    public final float getAlpha() {
        Float alpha = Float.NaN;
        return alpha;
    }

    static {
        INSTANCE = new ConstantSource();
    }

    @Override
    public final long getValue() {
        int stable = Color.STABLE;
        long value = Color.UNSPECIFIED;
        return value;
    }
}
