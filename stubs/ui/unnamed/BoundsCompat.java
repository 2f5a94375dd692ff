package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in: androidx.core's WindowInsetsAnimationCompat.BoundsCompat. */
public final class BoundsCompat {
    public final mw0 lowerBound;
    public final mw0 upperBound;

    public BoundsCompat(WindowInsetsAnimation.Bounds bounds) {
        lowerBound = new mw0(bounds.getLowerBound());
        upperBound = new mw0(bounds.getUpperBound());
    }
}
