package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: ComposeUiNode.SetModifier's type as PlayerContent names it. */
public interface ModifierSetter extends Function2<Object, Object, Object> {
}
