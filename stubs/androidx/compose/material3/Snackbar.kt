// Stand-in for material3's snackbar API: SnackbarHostState.showSnackbar suspends until the
// snackbar is dismissed (by its host's timeout, or dismiss()) or its action is performed; the
// state's current snackbar is state, so its host recomposes when it changes. SnackbarHost shows
// the current one (its content, else Snackbar) and dismisses it when its duration is up; nothing
// animates. The renamed names extend these classes: Q.o0_2 and material.NavState the host state,
// Q.l0_2 the snackbar data (made as Q.l0_2, so every data object is of both names).
package androidx.compose.material3

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarDuration(val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** What a snackbar shows; a = the message. */
open class SnackbarVisuals(
    @JvmField val a: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration
) {
    val message: String
        get() = a
}

/** The snackbar shown now; a = its visuals. */
open class SnackbarData(@JvmField val a: SnackbarVisuals, private val continuation: CancellableContinuation<SnackbarResult>) {
    val visuals: SnackbarVisuals
        get() = a

    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    /** Shows the message (after any shown before it) until it is dismissed or its action performed. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                current.value = Q.l0_2(SnackbarVisuals(message, actionLabel, withDismissAction, duration), continuation)
            }
        } finally {
            current.value = null
        }
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data != null && data.visuals.duration != SnackbarDuration.Indefinite) {
            // Waits the duration's fixed millis; material3's host asks the accessibility manager
            // for a recommended timeout instead, which may lengthen it.
            delay(data.visuals.duration.millis)
            data.dismiss()
        }
    }
    Q.V_2.c(data as Q.l0_2?, modifier, snackbar, runtime.UiComposer.current(), 0)
}

/** A node of role "Snackbar" showing the message, with a button for its action if it has one. */
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    Q.v0_2.c(snackbarData as Q.l0_2, modifier, null, 0L, 0L, 0L, 0L, 0L, runtime.UiComposer.current(), 0, 0)
}
