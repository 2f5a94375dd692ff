package unnamed

import kotlinx.coroutines.delay

/** Fetches after each delay until [done] holds between [before] and the fetched value. */
suspend fun <T> pollUntil(before: T, done: (T, T) -> Boolean, fetch: suspend () -> T, delays: List<Long>) {
    for (wait in delays) {
        delay(wait)
        if (done(before, fetch())) return
    }
}
