package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: a merged one-argument lambda; case 0 is the app bar title's graphicsLayer block, alpha = titleAlpha(). */
public final class TitleAlphaLayerBlock implements Function1<Object, Object> {
    public final Function0 titleAlpha;
    public final int caseIndex;

    public TitleAlphaLayerBlock(Function0 titleAlpha, int caseIndex) {
        this.titleAlpha = titleAlpha;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerElement) layer).alpha = ((Number) titleAlpha.invoke()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
