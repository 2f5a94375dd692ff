package unnamed

import kotlinx.coroutines.CoroutineScope

public class DelayedSender(private val owner: DelayedSenderOwner, private val duration: Long) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		// Hands the scope and the duration, wrapped in Offset, to R.
		this.owner.R.invoke(scope, Offset(this.duration))
	}
}
