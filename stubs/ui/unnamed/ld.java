package unnamed;

import android.os.IBinder;

/** Stand-in: a holder class; as media3's ConnectedControllersManager, no controller is ever connected. */
public class ld {
    /** The controller records, by controller (a ve). */
    public Object i;

    public ai1 A(IBinder binder) {
        return null;
    }

    public boolean I(ai1 controller) {
        return false;
    }

    public boolean L(ai1 controller, hl2 command) {
        return false;
    }

    public void Y() {
    }
}
