package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Stand-in: androidx.core's WindowInsetsAnimationCompat.ImplBase, used below API 30. */
public final class ya3 extends cb3 {
    public static final PathInterpolator e = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public ya3(int type, Interpolator interpolator, long durationMillis) {
    }
}
