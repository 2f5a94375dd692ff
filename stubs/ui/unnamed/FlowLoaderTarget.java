package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a foundation target that FlowLoader fills; it keeps the value and ignores the rest. */
public class FlowLoaderTarget {
    public Object e;

    public void a(Object track, Function0 feedback) {
    }
}
