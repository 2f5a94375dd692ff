package unnamed

/** Stand-in: the holder of Compose's awaitFirstDown. */
object TapGestureDetector {
    /**
     * awaitFirstDown with its defaults (the mask): waits for an event whose changes are all
     * pressed and unconsumed, and returns its first change.
     */
    suspend fun b(scope: AwaitPointerEventScope, defaults: Int): PointerInputChange {
        while (true) {
            val event = scope.a(PointerEventPass.Main)
            if (event.a.isNotEmpty() && event.a.all { it.d && !it.consumed }) return event.a[0]
        }
    }
}
