package unnamed

/** Stand-in: the holder of Compose's awaitFirstDown. */
object sw2 {
    /**
     * awaitFirstDown with its defaults (the mask): waits for an event whose changes are all
     * pressed and unconsumed, and returns its first change.
     */
    suspend fun b(scope: jv2, defaults: Int): y12 {
        while (true) {
            val event = scope.a(s12.Main)
            if (event.a.isNotEmpty() && event.a.all { it.d && !it.consumed }) return event.a[0]
        }
    }
}
