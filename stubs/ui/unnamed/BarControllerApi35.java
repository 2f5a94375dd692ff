package unnamed;

import android.view.Window;

/** Stand-in: WindowInsetsControllerCompat from API 35, as from API 30. */
public final class BarControllerApi35 extends BarControllerApi30 {
    public BarControllerApi35(Window window) {
        super(window);
    }
}
