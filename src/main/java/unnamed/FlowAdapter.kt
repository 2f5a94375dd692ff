package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FlowAdapter(private val kind: Int, private val source: Any) : Flow<Any?> {

	@Suppress("UNCHECKED_CAST")
	override suspend fun collect(collector: FlowCollector<Any?>) {
		// Kinds 0 and 1 wrap the collector in ForwardingCollector with that kind; any other kind treats the source
		// as a block.
		when (kind) {
			0 -> (source as Flow<Any?>).collect(
				ForwardingCollector(collector, 0)
			)
			1 -> (source as Flow<Any?>).collect(
				ForwardingCollector(collector, 1)
			)
			else -> {
				val safeCollector = SafeCollector(collector, coroutineContext)
				try {
					(source as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
				} finally {
					// Released in finally, so this also happens when the block throws.
					safeCollector.releaseIntercepted()
				}
			}
		}
	}
}
