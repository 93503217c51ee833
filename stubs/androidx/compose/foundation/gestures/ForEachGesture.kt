// Stand-in for Compose foundation's awaitEachGesture for Kotlin callers (v.z0_2.c for Java ones):
// it waits for pointer events, and none come to the stand-in, so it waits until cancelled.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation
import pointer.PointerScope

suspend fun PointerScope.awaitEachGesture(block: suspend PointerScope.() -> Unit): Unit = awaitCancellation()
