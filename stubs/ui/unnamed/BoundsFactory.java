package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Stand-in: androidx.core's platform bounds helpers. */
public final class BoundsFactory {
    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
