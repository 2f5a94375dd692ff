package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: a flow operator's collector (two kinds); it hands every value on downstream. */
public class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		downstream.emit(value)
	}
}
