// Stand-in for lifecycle-runtime-compose (not on the classpath): LocalLifecycleOwner (the same local
// Compose UI's platform gives), LifecycleEventEffect (done by o2.r_2.d, shared with the compiled
// callers) and collectAsStateWithLifecycle (the flow collected while the owner is at least
// minActiveState).
package androidx.lifecycle.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import runtime.UiComposer

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.compose.ui.platform.LocalLifecycleOwner

fun LifecycleEventEffect(
    event: Lifecycle.Event,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: () -> Unit
) = o2.r_2.d(event, lifecycleOwner, onEvent, UiComposer.current() as T.p_2, 0)

fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED
): State<T> = collectAsStateWithLifecycle(value, lifecycleOwner, minActiveState)

/**
 * No context parameter here; the lifecycle-runtime-compose version can collect in a given
 * CoroutineContext.
 */
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED
): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    val flow = this
    LaunchedEffect(flow, lifecycleOwner, minActiveState) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
            flow.collect { state.value = it }
        }
    }
    return state
}
