/*
 * Two-argument predicate over EnterExitState values. It returns Boolean true only when both
 * arguments are the same state and that state is PostExit. Example: (PostExit, PostExit) yields
 * true, any other pair false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PostExitComparator extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * A shared instance built with arity 2, matching the two arguments of invoke.
     */
    public static final PostExitComparator INSTANCE = new PostExitComparator(2);

    public PostExitComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object initial, Object target) {
        EnterExitState from = (EnterExitState) initial;
        EnterExitState to = (EnterExitState) target;
        return from == to && to == EnterExitState.PostExit;
    }
}
