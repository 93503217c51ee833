package animation

import androidx.compose.animation.core.AnimationSpec

// Anima `animatable` até 0 usando `animation_spec`.
private suspend fun AnimationController.animateToZero(animation_spec: AnimationSpec<Float>) {
    // This suspends until the value reaches 0 or a newer animation interrupts it.
    animatable.animateTo(0.0f, animation_spec)
}
