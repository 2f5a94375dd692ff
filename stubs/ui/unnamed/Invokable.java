package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin Function3 under its half-renamed name. */
public interface Invokable extends Function3<Object, Object, Object, Object> {
}
