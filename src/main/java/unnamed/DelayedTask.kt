/*
 * A suspend block that ignores the scope it receives and just calls the target's e.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class DelayedTask(private val target: DelayedTaskTarget, private val cls: Int) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		this.target.e()
	}
}
