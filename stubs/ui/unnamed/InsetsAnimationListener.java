package unnamed;

import java.util.List;

/** Stand-in: androidx.core's WindowInsetsAnimationCompat.Callback. */
public abstract class InsetsAnimationListener {
    /** 0 stops dispatch at this view, 1 continues to its children. */
    public final int dispatchMode;

    public InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(WindowInsetsAnimationCompat animation) {
    }

    public BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public void onEnd(WindowInsetsAnimationCompat animation) {
    }
}
