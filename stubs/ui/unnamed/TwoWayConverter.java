package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: animation-core's TwoWayConverter (a: to vector, b: from vector). */
public final class TwoWayConverter {
    public Function1 a;
    public Function1 b;
}
