package unnamed;

/** Stand-in: androidx.core's WindowInsetsControllerCompat.Impl (t: light navigation bars, u: light status bars). */
public class k52 {
    public void t(boolean light) {
    }

    public void u(boolean light) {
    }
}
