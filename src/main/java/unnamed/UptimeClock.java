package unnamed;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;

/** The clock that stamps queued commands: INSTANCE.invoke() is the uptime in milliseconds. */
public final class UptimeClock implements Function0<Object> {
    public static final UptimeClock INSTANCE = new UptimeClock();

    @Override
    public Object invoke() {
        return SystemClock.uptimeMillis();
    }
}
