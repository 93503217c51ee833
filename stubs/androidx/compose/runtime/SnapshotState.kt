// Stand-in for Compose runtime's state functions (SnapshotState.kt, DerivedState.kt,
// SnapshotFlow.kt): mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState and the
// property delegates. The state objects are the Java ones (T.f0_2 and the rest).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import runtime.Effects
import runtime.UiComposer

/**
 * Takes no policy argument; Compose's mutableStateOf also accepts a SnapshotMutationPolicy,
 * structural equality by default.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = Effects.mutableStateOf(value) as MutableState<T>

fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = d0.n_2<T>().apply { addAll(elements) }

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = UiComposer.current().remember(UiComposer.callerKey(), emptyArray()) { Effects.mutableStateOf(newValue) } as MutableState<T>
    state.value = newValue
    return state
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** A state holding the flow's latest value, collected on the main thread while it is composed. */
@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val composer = UiComposer.current()
    val key = UiComposer.callerKey()
    val state = composer.remember(key, emptyArray()) { Effects.mutableStateOf(initial) } as MutableState<R>
    val flow = this
    val collect: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    Effects.launched(composer, key, arrayOf(flow, context), collect)
    return state
}
