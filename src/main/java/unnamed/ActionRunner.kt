/*
 * Runs as a suspend block on a coroutine scope and passes the stored action to the handler's b,
 * choosing by caseId whether to wrap it first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class ActionRunner(private val source: ActionHandler, private val target: RunnerAction, private val caseId: Int) : suspend (CoroutineScope) -> Unit {

	/**
	 * Swaps the argument order and fixes caseId at 0, so instances built this way always wrap.
	 */
	public constructor(target: RunnerAction, source: ActionHandler) : this(source, target, 0)

	override suspend fun invoke(scope: CoroutineScope) {
		// Case 0 wraps the target in RunnerActionWrapper before passing it on.
		when (caseId) {
			0 ->
				this.source.b(RunnerActionWrapper(this.target))
			else ->
				this.source.b(this.target)
		}
	}
}
