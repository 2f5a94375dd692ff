package unnamed;

import android.view.Window;

/** Stand-in: androidx.activity's edge-to-edge impl; applyWindowStyle hands on to a (no change by default). */
public class EdgeToEdgeBase extends SystemBarsStyler {
    public void a(Window window) {
    }

    @Override
    public void applyWindowStyle(Window window) {
        a(window);
    }
}
