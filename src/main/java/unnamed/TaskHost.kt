package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

public abstract class TaskHost(
	val id: TaskHostKey,
	public val state: Function2<*, *, *>,
	public var priority: Density
) {
	public var isRunning = false
	public val taskSnapPopup = SavedStateRegistry(6)

	public suspend fun runExclusive(coroutine: suspend (CoroutineScope) -> Unit) {
		// The flag stays set while the block runs in its own scope
		isRunning = true
		try {
			coroutineScope(ScreenValueJob(this, coroutine, null, 22))
		} finally {
			// Reset even when the block throws or is cancelled
			isRunning = false
		}
	}

	companion object {
		@JvmStatic
		fun cancelAll(event: PointerEvent) {
			val changes = event.a
			var i = 0
			val size = changes.size
			while (i < size) {
				changes[i].a()
				i++
			}
		}
	}
}
