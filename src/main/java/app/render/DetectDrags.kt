package app.render

import gesture.DragGestureBlock
import gesture.DragMode
import gesture.forEachGesture
import kotlin.jvm.internal.Ref
import pointer.PointerChange
import pointer.PointerScope

/**
 * Runs drag-gesture detection on [source], forwarding each drag to [state].
 *
 * @param source pointer input scope to read from
 * @param state observer of drag start, movement, end and cancel
 */
suspend fun RenderPipelineSuspend(source: PointerScope, state: DragObserver) {
    val onDragStart: (Long) -> Unit = { state.onStart(it) }
    val onDragEnd: () -> Unit = { state.onStop() }
    val onDragCancel: () -> Unit = { state.onCancel() }
    // The pointer change is ignored; only the accumulated drag offset reaches the observer.
    val onDrag: (PointerChange, Long) -> Unit = { _, dragAmount -> state.onDrag(dragAmount) }

    // Both null slots and the fresh reference are passed as the gesture block expects; the end
    // callback discards its pointer change.
    source.forEachGesture(
        DragGestureBlock(
            DragMode.Default,
            Ref.ObjectRef<Any?>(),
            null,
            { down: PointerChange -> onDragStart(down.position) },
            onDrag,
            onDragCancel,
            { _: PointerChange -> onDragEnd() },
            null,
        )
    )
}
