package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Stand-in: androidx.core's WindowCompat. */
public final class WindowCompatHelper {
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        // LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN lay the content out behind the bars.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? flags & ~0x700 : flags | 0x700);
    }
}
