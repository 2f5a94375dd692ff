/*
 * Three-argument composable-style callback that draws the captured Drawable through DrawableModule
 * when the composer decides to execute. Otherwise it skips to the group end. The mode fixed at
 * construction selects a switch branch. Mode 0 and every other value run the same steps.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DrawableWrapper implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final Drawable drawable;

    public DrawableWrapper(Drawable drawable, int mode) {
        this.mode = mode;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object color, Object composer, Object changed) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        Drawable drawable = this.drawable;
        boolean unchanged = false;
        switch (mode) {
            case 0:
                {
                    long value = ((Color) color).value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int flags = ((Number) changed).intValue();
                    // hasChanged is false only when flags & 0x11 equals 16, as with 16 or 48 (0x30
                    // & 0x11 = 0x10). A value of 17 gives true, and its forceFlag is 1.
                    boolean hasChanged = (flags & 0x11) != 16 ? true : unchanged;
                    int forceFlag = flags & 1;
                    if (composerImpl.shouldExecute(forceFlag, hasChanged)) {
                        DrawableModule.INSTANCE.draw(drawable, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    long value = ((Color) color).value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int flags = ((Number) changed).intValue();
                    // Same test as in case 0. For example, flags 0 gives hasChanged true and
                    // forceFlag 0.
                    boolean hasChanged = (flags & 0x11) != 16 ? true : unchanged;
                    int forceFlag = flags & 1;
                    if (composerImpl.shouldExecute(forceFlag, hasChanged)) {
                        DrawableModule.INSTANCE.draw(drawable, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
