package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Stand-in: a holder of withContext. */
object vx1 {
    /** withContext. */
    suspend fun <T> Y(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** withContext, called in compiled form with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Y(context: CoroutineContext, block: Function2<*, *, *>, continuation: Any?): Any? =
        (::withContextOf as Function3<CoroutineContext, Any?, Continuation<Any?>, Any?>)(context, block, continuation as Continuation<Any?>)

    /** NavigationBarItemDefaults.colors(): colours are not modelled, so every one is Unspecified. */
    @JvmStatic
    fun E(colorScheme: ColorScheme?): NavigationBarItemColors = NavigationBarItemColors(Color.g, Color.g, Color.g, Color.g, Color.g, Color.g, Color.g)

    /** GlanceTheme: the widget's own colours are set on each emittable, so it only runs content. */
    @JvmStatic
    fun g(colors: Any?, content: () -> Unit) = content()
}

@Suppress("UNCHECKED_CAST")
private suspend fun withContextOf(context: CoroutineContext, block: Any?): Any? =
    withContext(context, block as suspend CoroutineScope.() -> Any?)
