package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Stand-in: androidx.core's WindowInsetsAnimationCompat.ImplBase, used below API 30. */
public final class InsetsAnimationImpl21 extends WindowInsetsAnimationCompatImpl {
    public static final PathInterpolator e = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    /**
     * Drops the type, interpolator and duration, which androidx's class keeps.
     */
    public InsetsAnimationImpl21(int type, Interpolator interpolator, long durationMillis) {
    }
}
