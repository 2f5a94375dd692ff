package unnamed;

import android.os.SystemClock;

/** The clock that stamps queued commands: INSTANCE.a() is the uptime in milliseconds. */
public final class UptimeClock implements sk0 {
    public static final UptimeClock INSTANCE = new UptimeClock();

    @Override
    public Object a() {
        return SystemClock.uptimeMillis();
    }
}
