/*
 * Picks an insets-animation implementation by Android SDK level. On API 30 and above the
 * constructor wraps the platform animation object, and setCallback installs a platform callback
 * directly on the view. Below API 30, setCallback wraps the listener in InsetsApplyListener21,
 * stores it as a view tag, and installs it as the apply-insets listener only when no other compat
 * dispatch tag is present. Passing a null callback removes the callback or the tagged wrapper.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import dev.welmerio.lighthouse.remote.R;

public final class WindowInsetsAnimationCompat {
    /**
     * Holds whichever implementation the constructor chose for the running SDK level.
     */
    public WindowInsetsAnimationCompatImpl impl;

    public WindowInsetsAnimationCompat(int type, Interpolator interpolator, long durationMillis) {
        // From API 30 the platform animation object is wrapped. Below that, InsetsAnimationImpl21 keeps type,
        // interpolator and duration itself.
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationImpl(InsetsAnimationApi30.k(type, interpolator, durationMillis));
        } else {
            this.impl = new InsetsAnimationImpl21(type, interpolator, durationMillis);
        }
    }

    public static void setCallback(final View view, final InsetsAnimationListener callback) {
        int sdk = Build.VERSION.SDK_INT;
        InsetsAnimationCallback platformCallback = null;
        // A null callback leaves platformCallback null, so the view's existing insets-animation
        // callback is cleared.
        if (sdk >= 30) {
            if (callback != null) {
                platformCallback = new InsetsAnimationCallback(callback);
            }

            view.setWindowInsetsAnimationCallback(platformCallback);
        } else {
            PathInterpolator interpolator = InsetsAnimationImpl21.e;
            InsetsApplyListener21 wrapper = null;
            if (callback != null) {
                wrapper = new InsetsApplyListener21(view, callback);
            }

            // The wrapper is always stored under this tag first, even when the listener step below
            // is skipped, so it remains reachable from the view.
            view.setTag(R.id.tag_window_insets_animation_callback, wrapper);
            // If either dispatch tag is already set, the view's apply-insets listener is left as
            // it is and the method returns with only the tag updated.
            if (view.getTag(R.id.tag_compat_insets_dispatch) != null || view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return;
            }

            view.setOnApplyWindowInsetsListener(wrapper);
        }

    }
}
