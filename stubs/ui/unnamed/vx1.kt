package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Stand-in: a holder of launch and withContext. */
object vx1 {
    /** launch with the default start; a null context is the scope's own. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun M(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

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
