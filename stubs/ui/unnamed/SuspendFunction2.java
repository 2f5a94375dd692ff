package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin Function2 as ControlsContent, DetailContentLambda and PlayerContent name it. */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
