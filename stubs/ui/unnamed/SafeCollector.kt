package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: kotlinx.coroutines' SafeCollector; it hands every value on to the collector. */
public class SafeCollector(private val collector: FlowCollector<Any?>, private val context: CoroutineContext) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		collector.emit(value)
	}

	public fun releaseIntercepted() {
	}
}
