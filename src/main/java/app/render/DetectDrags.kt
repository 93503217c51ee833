package app.render

import gesture.DragGestureBlock
import gesture.DragMode
import gesture.forEachGesture
import kotlin.jvm.internal.Ref
import pointer.PointerChange
import pointer.PointerScope

/**
 * Runs drag-gesture detection on [pointerScope], forwarding each drag to [observer].
 *
 * @param pointerScope pointer input scope to read from
 * @param observer observer of drag start, movement, end and cancel
 */
suspend fun DetectDrags(pointerScope: PointerScope, observer: DragObserver) {
    // onStart gets the position of the change that began the drag, as a packed Long offset.
    val onDragStart: (Long) -> Unit = { observer.onStart(it) }
    // End and cancel stay apart: a cancelled drag never reaches onStop through these lambdas.
    val onDragEnd: () -> Unit = { observer.onStop() }
    val onDragCancel: () -> Unit = { observer.onCancel() }
    // The pointer change is ignored; only the accumulated drag offset reaches the observer.
    val onDrag: (PointerChange, Long) -> Unit = { _, dragAmount -> observer.onDrag(dragAmount) }

    // Both null slots and the fresh reference are passed as the gesture block expects; the end
    // callback discards its pointer change.
    pointerScope.forEachGesture(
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
