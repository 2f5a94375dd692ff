package unnamed;

import android.view.View;

/** Stand-in: Compose's platform HapticFeedback: performs the feedback on the view. */
public class PlatformHapticFeedback implements HapticFeedback {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    /** performHapticFeedback; the type is a View feedback constant. */
    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
