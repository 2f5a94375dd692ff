package unnamed

import kotlinx.coroutines.CoroutineScope

public class DelayedSender(private val owner: DelayedSenderOwner, private val duration: Long) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		// Hands the scope and the duration, wrapped in jt1, to R.
		this.owner.R.invoke(scope, jt1(this.duration))
	}
}
