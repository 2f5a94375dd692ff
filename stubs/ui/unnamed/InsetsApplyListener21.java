package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in: androidx.core's insets-animation callback below API 30; it applies insets as the view would. */
public final class InsetsApplyListener21 implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationListener callback;

    public InsetsApplyListener21(View view, InsetsAnimationListener callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
