package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin Function2 under its obfuscated name; also a real Function2 for Kotlin callers. */
public interface il0 extends Function2<Object, Object, Object> {
}
