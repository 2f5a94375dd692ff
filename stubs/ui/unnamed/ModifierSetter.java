package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: ComposeUiNode.SetModifier's type; DispatchFunction's default case is that setter. */
public interface ModifierSetter extends Function2<Object, Object, Object> {
}
