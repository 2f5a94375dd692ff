package unnamed;

/** Stand-in: androidx.core's WindowInsetsControllerCompat; hands the light-bar flags on to its impl. */
public class BarController {
    public final InsetsControllerImpl impl;

    public BarController(InsetsControllerImpl impl) {
        this.impl = impl;
    }

    public void setLightStatusBars(boolean light) {
        impl.u(light);
    }

    public void setLightNavigationBars(boolean light) {
        impl.t(light);
    }
}
