package unnamed

/** Stand-in: Compose's AwaitPointerEventScope; whoever feeds pointer events implements it. */
interface jv2 {
    /** awaitPointerEvent. */
    suspend fun a(pass: s12): r12
}
