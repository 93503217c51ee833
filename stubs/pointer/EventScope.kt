// Stand-in for Compose UI's AwaitPointerEventScope under a readable renamed name: awaitEvent is
// awaitPointerEvent(pass).
package pointer

interface EventScope {
    suspend fun awaitEvent(pass: EventPass): PointerEvent
}
