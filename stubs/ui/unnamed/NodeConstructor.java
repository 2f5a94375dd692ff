package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: ComposeUiNode.Constructor, the LayoutNode factory the composer's createNode takes. */
public interface NodeConstructor extends Function0<Object> {
}
