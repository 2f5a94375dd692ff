/*
 * Forwards a Drawable's callbacks into a DrawableHost. Invalidation bumps the host's counter and
 * republishes the intrinsic size of the host's drawable, while scheduling and unscheduling go to
 * the shared handler from DrawableSizes.MAIN_HANDLER.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackBridge implements Drawable.Callback {

    public final DrawableHost owner;

    public DrawableCallbackBridge(DrawableHost owner) {
        this.owner = owner;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        DrawableHost host = this.owner;
        IntStateCell counter = host.invalidateCount;
        // Each invalidation increments the counter by one, for example 3 becomes 4, so readers of
        // the cell see a new value every time.
        counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
        // The size is read from host.drawable, not from the drawable argument, and stored wrapped
        // in a PackedSize.
        long size = DrawableSizes.intrinsicSize(host.drawable);
        host.drawableSize.setValue(new PackedSize(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        drawable.getClass();
        // Both getClass() calls throw NullPointerException on a null argument before anything is
        // posted.
        runnable.getClass();
        ((Handler) DrawableSizes.MAIN_HANDLER.getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) DrawableSizes.MAIN_HANDLER.getValue()).removeCallbacks(runnable);
    }
}
