package unnamed;

import android.os.SystemClock;

/** The clock that stamps queued commands: n.a() is the uptime in milliseconds. */
public final class tb2 implements sk0 {
    public static final tb2 n = new tb2();

    @Override
    public Object a() {
        return SystemClock.uptimeMillis();
    }
}
