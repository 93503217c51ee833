// Stand-in for Compose UI's PointerEvent, its buttons and AwaitPointerEventScope: the changes of
// the pointers an event reports and the pressed buttons (MotionEvent's button bits).
package androidx.compose.ui.input.pointer

import pointer.PointerChange

class PointerEvent(val changes: List<PointerChange>, val buttons: PointerButtons)

class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and android.view.MotionEvent.BUTTON_SECONDARY != 0

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
