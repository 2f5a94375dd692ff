package unnamed;

import android.view.Window;

public class DisplayCutoutWindow extends EdgeToEdgeBase {
    @Override
    public void a(Window window) {
        window.getClass();
        // 3 is the platform's ALWAYS cutout mode, letting the window extend into the cutout on all
        // edges.
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
