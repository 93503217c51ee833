// Stand-in for the block of Compose foundation's detectDragGestures under a readable renamed name:
// on a press onStart, then onDrag with each move's offset change (packed floats) until the pointer
// lifts (onEnd) or its change is gone (onCancel). The mode, slop reference and the two null slots
// of the original are kept, unused.
package gesture

import kotlin.jvm.internal.Ref
import pointer.EventPass
import pointer.EventScope
import pointer.PointerChange

class DragGestureBlock(
    val mode: DragMode,
    val overSlop: Ref.ObjectRef<Any?>,
    val orientation: Any?,
    val onStart: (PointerChange) -> Unit,
    val onDrag: (PointerChange, Long) -> Unit,
    val onCancel: () -> Unit,
    val onEnd: (PointerChange) -> Unit,
    val canDrag: Any?,
) : suspend (EventScope) -> Unit {
    override suspend fun invoke(scope: EventScope) {
        val down = scope.awaitDown()
        // Starts at the press with no touch slop, whereas detectDragGestures starts only once the
        // slop is passed.
        onStart(down)
        var last = down.position
        while (true) {
            val change = scope.awaitEvent(EventPass.Main).changes.firstOrNull { it.id == down.id }
            if (change == null) {
                onCancel()
                return
            }
            if (!change.pressed) {
                onEnd(change)
                return
            }
            val x = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((last shr 32).toInt())
            val y = Float.fromBits(change.position.toInt()) - Float.fromBits(last.toInt())
            onDrag(change, androidx.compose.ui.geometry.Offset.pack(x, y))
            last = change.position
        }
    }
}
