package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: ProvidableCompositionLocal as PlayerContent names it. */
public class LocalKey extends oa0 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory, 0);
    }
}
