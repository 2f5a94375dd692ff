package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarsStyler {
    public void applyBarStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        // Draws content behind both bars and makes them transparent.
        WindowCompatHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        // The controller is chosen by API level: 35 and up, 30 to 34, older.
        BarController insetsController = Build.VERSION.SDK_INT >= 35
                ? new BarControllerApi35(window)
                : Build.VERSION.SDK_INT >= 30
                    ? new BarControllerApi30(window)
                    : new BarControllerLegacy(window);
        // The flags are inverted: a dark bar is set as not light.
        insetsController.setLightStatusBars(!statusBarDark);
        insetsController.setLightNavigationBars(!navigationBarDark);
    }

    public abstract void applyWindowStyle(Window window);
}
