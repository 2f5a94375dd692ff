package unnamed

/** Stand-in: Kotlin's ResultKt: throwOnFailure rethrows the failure a coroutine was resumed with. */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is ResultFailure) throw result.exception
    }
}
