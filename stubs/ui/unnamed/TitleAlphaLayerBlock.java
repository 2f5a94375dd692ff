package unnamed;

/** Stand-in: a merged one-argument lambda; case 0 is the app bar title's graphicsLayer block, alpha = titleAlpha(). */
public final class TitleAlphaLayerBlock implements uk0 {
    public final sk0 titleAlpha;
    public final int caseIndex;

    public TitleAlphaLayerBlock(sk0 titleAlpha, int caseIndex) {
        this.titleAlpha = titleAlpha;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object b(Object layer) {
        ((GraphicsLayerElement) layer).alpha = ((Number) titleAlpha.a()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
