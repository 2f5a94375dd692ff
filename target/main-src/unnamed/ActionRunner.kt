package unnamed

import kotlinx.coroutines.CoroutineScope

public class ActionRunner(private val source: io1, private val target: n32, private val caseId: Int) : suspend (CoroutineScope) -> Unit {

	/**
	 * This constructor always uses case 0, so the target gets wrapped.
	 */
	public constructor(target: n32, source: io1) : this(source, target, 0)

	override suspend fun invoke(scope: CoroutineScope) {
		// Case 0 wraps the target in o32 before passing it on.
		when (caseId) {
			0 ->
				this.source.b(o32(this.target))
			else ->
				this.source.b(this.target)
		}
	}
}
