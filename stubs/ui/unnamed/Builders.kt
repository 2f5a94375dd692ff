package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Stand-in: kotlinx.coroutines' withContext in compiled form, for code that passes its own continuation. */
object Builders {
    /** withContext, called in compiled form with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Any?): Any? =
        (::withContextOf as Function3<CoroutineContext, Any?, Continuation<Any?>, Any?>)(context, block, continuation as Continuation<Any?>)
}

@Suppress("UNCHECKED_CAST")
private suspend fun withContextOf(context: CoroutineContext, block: Any?): Any? =
    withContext(context, block as suspend CoroutineScope.() -> Any?)
