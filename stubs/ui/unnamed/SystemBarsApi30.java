package unnamed;

import android.view.WindowInsetsController;

/** Stand-in: androidx.core's API 30 helpers. */
public final class SystemBarsApi30 {
    /** Clears the given appearance flags. */
    public static void j(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
