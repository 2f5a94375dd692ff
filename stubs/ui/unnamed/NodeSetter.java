package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: a ComposeUiNode setter as PlayerContent names it. */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
