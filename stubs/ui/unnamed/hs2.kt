package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/** Stand-in: the Job that launch returns (vx1.M) under an obfuscated name; the real Job does the work. */
@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class hs2(job: Job) : d01, Job by job {
    override fun b(): Boolean = isActive

    override fun c(cause: CancellationException?) = cancel(cause)
}
