/*
 * Switches the light appearance of the navigation bar (t) and the status bar (u). Both go through
 * applyFlags, which updates the WindowInsetsController and mirrors the change into the decor
 * view's system UI visibility flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController extends InsetsControllerImpl {

    public final WindowInsetsController controller;
    public final Window window;

    public SystemBarsController(Window window) {
        this.controller = window.getInsetsController();
        this.window = window;
    }

    @Override
    public void t(boolean light) {
        applyFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void u(boolean light) {
        applyFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    // sets the insets controller's appearance, and the legacy system UI flags too while a window is held
    public final void applyFlags(int visibilityFlag, int appearance, boolean enabled) {
        Window window;
        WindowInsetsController controller;
        window = this.window;
        controller = this.controller;
        if (enabled) {
            // Passing the appearance as both the value and the mask sets only that bit and leaves
            // the other appearance bits unchanged.
            controller.setSystemBarsAppearance(appearance, appearance);
        } else {
            // Clearing is delegated to SystemBarsApi30.j with the same bit.
            SystemBarsApi30.j(controller, appearance);
        }
        if (window == null) {
            return;
        }
        if (enabled) {
            View view = window.getDecorView();
            // OR-ing adds the flag and keeps the others: 0x2000 with flag 0x10 becomes 0x2010.
            view.setSystemUiVisibility(view.getSystemUiVisibility() | visibilityFlag);
        } else {
            View decorView = window.getDecorView();
            // Masking with the complement clears only visibilityFlag: 0x2010 with flag 0x10
            // becomes 0x2000.
            decorView.setSystemUiVisibility((~visibilityFlag) & decorView.getSystemUiVisibility());
        }
    }
}
