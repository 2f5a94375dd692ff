package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in: the drawable painter's helpers. */
public final class DrawableSizes {
    public static final Lazy MAIN_HANDLER = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    /** The intrinsic size, width and height packed as float bits (width high). */
    public static long intrinsicSize(Drawable drawable) {
        float width = drawable.getIntrinsicWidth();
        float height = drawable.getIntrinsicHeight();
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
