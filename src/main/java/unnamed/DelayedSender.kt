package unnamed

import kotlinx.coroutines.CoroutineScope

public class DelayedSender(private val unsafeDelayToSendUntil: DelayedSenderOwner, private val duration: Long) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(value: CoroutineScope) {
		// Hands the scope and the duration, wrapped in jt1, to R.
		this.unsafeDelayToSendUntil.R.invoke(value, jt1(this.duration))
	}
}
