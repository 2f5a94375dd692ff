package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: kotlinx's MutableStateFlow under an obfuscated name (be1.e makes one): i(null, v) and
 * h(v) set it, g(expect, update) is compareAndSet.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class rs2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun i(expected: Any?, update: Any?) {
        value = update
    }

    fun h(update: Any?) {
        value = update
    }

    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
