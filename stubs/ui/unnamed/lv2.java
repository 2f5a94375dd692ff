package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in: a Kotlin lazy value over st. */
public final class lv2 {
    private final Lazy lazy;

    public lv2(HandlesViewModelFactory initializer) {
        lazy = LazyKt.lazy(initializer::a);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
