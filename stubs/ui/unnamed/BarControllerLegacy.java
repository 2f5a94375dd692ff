package unnamed;

import android.view.Window;

/** Stand-in: WindowInsetsControllerCompat below API 30; the stand-in leaves the bars as they are there. */
public final class BarControllerLegacy extends BarController {
    public BarControllerLegacy(Window window) {
        super(new InsetsControllerImpl());
    }
}
