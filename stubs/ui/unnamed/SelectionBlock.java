package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the copy of a selection (its range and text) that SuspendBlock case 1 hands to the store. */
public final class SelectionBlock {
    public final long range;
    public final EditorState.Store store;
    public final String text;

    public SelectionBlock(long range, Continuation<Object> completion, EditorState.Store store, String text) {
        this.range = range;
        this.store = store;
        this.text = text;
    }
}
