package unnamed;

import android.view.Window;

/** Stand-in: WindowInsetsControllerCompat from API 30, through SystemBarsController. */
public class BarControllerApi30 extends BarController {
    public BarControllerApi30(Window window) {
        super(new SystemBarsController(window));
    }
}
