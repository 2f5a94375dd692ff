/*
 * Maps a subscriber count to sharing commands: any positive count emits START and returns at once,
 * while zero or less emits STOP instead.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

public class LifecycleEmitter(private val owner: StartedWhileSubscribed) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

	override suspend fun invoke(collector: FlowCollector<SharingCommand>, interval: Int) {
		// For example, interval 1 emits START; interval 0 goes on to STOP.
		if (interval > 0) {
			collector.emit(SharingCommand.START)
			return
		}
		delay(0L)
		collector.emit(SharingCommand.STOP)
		delay(Long.MAX_VALUE)
		collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
	}
}
