package unnamed;

/**
 * Stand-in: Compose's PointerInputChange: pointer id, uptime in ms, position, pressed, and the
 * previous position (positions packed as Offset packs them); and positionChange.
 */
public class PointerInputChange {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long g;
    public boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }

    /** positionChange: the position less the previous one; none once consumed, unless ignoreConsumed. */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.consumed ? 0L : Offset.d(change.c, change.g);
    }
}
