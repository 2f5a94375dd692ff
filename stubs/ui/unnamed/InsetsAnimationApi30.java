package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Stand-in: androidx.core's API 30 helpers. */
public final class InsetsAnimationApi30 {
    public static WindowInsetsAnimation k(int type, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(type, interpolator, durationMillis);
    }
}
