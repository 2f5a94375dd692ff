package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the block that writes a SelectionBlock into the store, run through withContext (Builders.withContext);
 * no clipboard stands behind the stand-in, so it writes nothing.
 */
public final class StoreBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public StoreBlock(EditorState.Store store, SelectionBlock selection, Continuation<Object> completion, int caseIndex) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
