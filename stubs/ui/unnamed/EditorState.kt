package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stand-in: the text field's selection manager that SuspendBlock case 1 copies the selection from
 * (Compose foundation); no text field stands behind it, so it holds no selection.
 */
open class EditorState {
    @JvmField var done = false

    @JvmField var store: Store? = null

    /** Compiled-form suspend call made before the copy. */
    fun prepare(continuation: Continuation<Any?>): Any? = Unit

    /** The selected text and its range (a TextRange), or null. */
    fun selection(): Pair<*, *>? = null

    /** Where a copied selection goes, and the context it is written in. */
    class Store {
        @JvmField var context: CoroutineContext = EmptyCoroutineContext
    }
}
