package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in: androidx.core's insets-animation callback below API 30; it applies insets as the view would. */
public final class xa3 implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationListener callback;

    public xa3(View view, InsetsAnimationListener callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
