package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class DisplayCutoutWindow extends EdgeToEdgeBase {
    @Override
    public void a(Window window) {
        window.getClass();
        // The ALWAYS cutout mode lets the window extend into the cutout on all edges.
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
