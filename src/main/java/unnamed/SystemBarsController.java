package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController extends InsetsControllerImpl {

    public final WindowInsetsController controller;
    public final Window window;

    /**
     * Window.getInsetsController() needs API level 30 or later.
     */
    public SystemBarsController(Window window) {
        WindowInsetsController windowInsetsController;
        windowInsetsController = window.getInsetsController();
        this.controller = windowInsetsController;
        this.window = window;
    }

    @Override
    public void t(boolean light) {
        // 16 is SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR as a decor flag and
        // APPEARANCE_LIGHT_NAVIGATION_BARS as an appearance.
        applyFlags(16, 16, light);
    }

    @Override
    public void u(boolean light) {
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, 8 is APPEARANCE_LIGHT_STATUS_BARS.
        applyFlags(8192, 8, light);
    }

    // sets the insets controller's appearance, and the legacy system UI flags too while a window is held
    public final void applyFlags(int visibilityFlag, int appearance, boolean enabled) {
        Window windowWindow;
        WindowInsetsController controller;
        windowWindow = this.window;
        controller = this.controller;
        if (enabled) {
            controller.setSystemBarsAppearance(appearance, appearance);
        } else {
            SystemBarsApi30.j(controller, appearance);
        }
        if (windowWindow == null) {
            return;
        }
        if (enabled) {
            View view = windowWindow.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() | visibilityFlag);
        } else {
            View DecorView = windowWindow.getDecorView();
            // Masks out only this bit and leaves the other visibility flags as they were.
            DecorView.setSystemUiVisibility((~visibilityFlag) & DecorView.getSystemUiVisibility());
        }
    }
}
