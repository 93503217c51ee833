// Stand-in for Compose's effects (Effects.kt): LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope as plain functions on the current composer. Each call site gets a group
// of its own; the work is done by runtime.Effects, shared with the compiled Java callers.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A coroutine per key set: launched when remembered, cancelled when the keys change or it leaves. */
class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    runtime.Effects.launched(runtime.UiComposer.current(), runtime.UiComposer.callerKey(), arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    runtime.Effects.launched(runtime.UiComposer.current(), runtime.UiComposer.callerKey(), arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    runtime.Effects.launched(runtime.UiComposer.current(), runtime.UiComposer.callerKey(), arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    runtime.Effects.launched(runtime.UiComposer.current(), runtime.UiComposer.callerKey(), arrayOf(*keys), block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    runtime.Effects.disposable(runtime.UiComposer.current(), runtime.UiComposer.callerKey(), arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    runtime.Effects.disposable(runtime.UiComposer.current(), runtime.UiComposer.callerKey(), arrayOf(key1, key2), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    runtime.Effects.disposable(runtime.UiComposer.current(), runtime.UiComposer.callerKey(), arrayOf(*keys), effect)

fun SideEffect(effect: () -> Unit) = runtime.UiComposer.current().recordSideEffect(effect)

fun rememberCoroutineScope(): CoroutineScope {
    val composer = runtime.UiComposer.current()
    return composer.remember(runtime.UiComposer.callerKey(), emptyArray(), { runtime.Effects.rememberScope(composer) }) as CoroutineScope
}
