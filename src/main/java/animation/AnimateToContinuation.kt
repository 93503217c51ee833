package animation

import androidx.compose.animation.core.AnimationSpec

// Anima `animatable` até `new_value` usando `animation_spec`.
private suspend fun AnimationController.animateTo(new_value: Float, animation_spec: AnimationSpec<Float>) {
    // This suspends until the animation ends. A later animateTo on this animatable cancels it.
    animatable.animateTo(new_value, animation_spec)
}
