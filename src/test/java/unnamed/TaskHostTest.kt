/*
 * Checks that an exception thrown inside TaskHost.runExclusive reaches the caller and still leaves
 * isRunning false.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

/** TaskHost's exclusive run. */
class TaskHostTest {
    @Test
    fun aBlockThatFailsLeavesTheHostFree() {
        val host = object : TaskHost(object : TaskHostKey {}, { _: Any?, _: Any? -> }, Density(1f)) {}
        assertThrows(IllegalStateException::class.java) { runBlocking { host.runExclusive { error("gesture failed") } } }
        assertFalse(host.isRunning)
    }
}
