/*
 * Runs one of four suspend jobs on a text, chosen by caseIndex: sending a command, searching,
 * connecting, or opening an item. Box calls run on the IO dispatcher, and results land in the
 * screen's state flows. Any other caseIndex does nothing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** ScreenState's jobs on a text; caseIndex picks the job. */
class ScreenTextJob private constructor(private val text: String, private val screen: ScreenState, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {

    /** sendCommand's job. */
    constructor(screen: ScreenState, command: String, completion: Continuation<Any?>?) : this(command, screen, 0)

    constructor(text: String, screen: ScreenState, completion: Continuation<Any?>?, caseIndex: Int) :
        this(text, screen, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // A failed result, rather than a thrown exception, triggers RemoteCommandAction case
            // 16.
            0 -> if (withContext(Dispatchers.IO) { RemoteRepository.sendCommand(text) }.isFailure) {
                RemoteCommandAction(screen, 16).invoke()
            }
            // Search
            1 -> {
                val results = withContext(Dispatchers.IO) {
                    RemoteRepository.withBox { ItemListParser.parseItems(it.search(text), "results") }
                }
                // A successful list, or the failure wrapped in ResultFailure, goes into the
                // current Loadable through withValue.
                screen.searchState.update { (it as Loadable).withValue(results.fold({ it }, ::ResultFailure)) }
            }
            // Connect to a typed or listed address.
            2 -> {
                screen.busyState.value = true
                // The finally clears the busy flag even when connectTo throws or the job is
                // cancelled.
                try {
                    RemoteRepository.connectTo(text)
                } finally {
                    screen.busyState.value = false
                }
            }
            // Resume / Play: open the item and wait until the box's state shows it.
            3 -> suspendCoroutineUninterceptedOrReturn<Any?> { SuspendBlock(text, null, 0).invoke(it) }
        }
    }
}
