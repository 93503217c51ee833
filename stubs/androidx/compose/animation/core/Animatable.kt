// Stand-in for Compose animation's Animatable: a value held in composition state (reads recompose
// when it changes). Nothing is animated: animateTo and snapTo set the target at once.
package androidx.compose.animation.core

import T.f0_2
import runtime.RuntimeHelpers

open class Animatable<T, V>(initialValue: T) {
    /** The state that holds the value (s.l_2 hands it to the renamed callers). */
    val valueState: f0_2 = RuntimeHelpers.mutableStateOf(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = valueState.value as T

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        valueState.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        // animationSpec is ignored here; the value jumps at once.
        snapTo(targetValue)
    }
}
