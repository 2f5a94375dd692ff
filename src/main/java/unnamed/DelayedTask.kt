package unnamed

import kotlinx.coroutines.CoroutineScope

public class DelayedTask(private val filterIsInstance: DelayedTaskTarget, private val cls: Int) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		// Only calls e(); the scope and cls are not used.
		this.filterIsInstance.e()
	}
}
