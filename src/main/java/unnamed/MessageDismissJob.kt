/*
 * Waits duration milliseconds, then clears the screen's message by setting its messageState to
 * null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** showMessage's job: the message goes after duration ms. */
class MessageDismissJob(private val duration: Long, private val screen: ScreenState, completion: Continuation<Any?>?, caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the job is cancelled during this delay, the clearing never runs and the message
        // stays.
        delay(duration)
        screen.messageState.value = null
    }
}
