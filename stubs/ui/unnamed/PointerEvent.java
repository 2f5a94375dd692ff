package unnamed;

import java.util.List;

/** Stand-in: Compose's PointerEvent: the changes of the pointers it reports. */
public class PointerEvent {
    public final List<PointerInputChange> a;

    public PointerEvent(List<PointerInputChange> changes) {
        this.a = changes;
    }
}
