package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in: kotlinx's StateFlow under an obfuscated name: the read-only view that k43.l gives. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class e62(flow: StateFlow<*>) : StateFlow<Any?> by flow
