package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in: androidx.core's WindowInsetsAnimationCompat.BoundsCompat. */
public final class BoundsCompat {
    public final InsetValues lowerBound;
    public final InsetValues upperBound;

    public BoundsCompat(WindowInsetsAnimation.Bounds bounds) {
        lowerBound = new InsetValues(bounds.getLowerBound());
        upperBound = new InsetValues(bounds.getUpperBound());
    }
}
