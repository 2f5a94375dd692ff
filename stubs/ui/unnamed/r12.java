package unnamed;

import java.util.List;

/** Stand-in: Compose's PointerEvent: the changes of the pointers it reports. */
public class r12 {
    public final List<y12> a;

    public r12(List<y12> changes) {
        this.a = changes;
    }
}
