// Stand-in for Compose foundation's gesture helpers under readable renamed names: forEachGesture,
// awaitDown (awaitFirstDown), detectTaps (detectTapGestures' onTap, handing on to v.d1_2.c).
// No pointer events come to the stand-in, so its event scope waits until the gesture's coroutine
// is cancelled.
package gesture

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.EventPass
import pointer.EventScope
import pointer.PointerChange
import pointer.PointerScope

private object NoEvents : EventScope {
    override suspend fun awaitPointerEvent(pass: EventPass): PointerEvent = awaitCancellation()
}

/** Runs [block] for one gesture after another while the caller is active. */
suspend fun PointerScope.forEachGesture(block: suspend EventScope.() -> Unit) {
    // Starts the next gesture at once, whereas Compose's forEachGesture first waits until every
    // pointer is up.
    while (currentCoroutineContext().isActive) {
        NoEvents.block()
    }
}

/** Waits for an event in which a pointer is pressed and gives that pointer's change. */
suspend fun EventScope.awaitDown(): PointerChange {
    while (true) {
        awaitEvent(EventPass.Main).changes.firstOrNull { it.pressed }?.let { return it }
    }
}

/** Calls [onTap] with the position of each tap. */
suspend fun PointerScope.detectTaps(onTap: (Long) -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Unit> { v.d1_2.c(this, onTap, it) }
}
