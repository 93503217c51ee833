// Stand-in for Compose UI's AwaitPointerEventScope under a readable renamed name: awaitEvent is
// awaitPointerEvent(pass).
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

interface EventScope : AwaitPointerEventScope {
    suspend fun awaitEvent(pass: EventPass): PointerEvent = awaitPointerEvent(pass)
}
