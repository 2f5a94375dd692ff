package unnamed

/** Stand-in: Compose's AwaitPointerEventScope; whoever feeds pointer events implements it. */
interface AwaitPointerEventScope {
    /** awaitPointerEvent. */
    suspend fun a(pass: PointerEventPass): PointerEvent
}
