package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a restart scope. The renderer composes again from the root, so the restart lambda the
 * screens leave in d is kept but not needed.
 */
public final class RecomposeScopeImpl {
    public Function2 d;
}
