package animation

import androidx.compose.animation.core.AnimationSpec

// Animates `animatable` to 0 using `animationSpec`.
private suspend fun AnimationController.animateToZero(animationSpec: AnimationSpec<Float>) {
    // This suspends until the value reaches 0 or a newer animation interrupts it.
    animatable.animateTo(0.0f, animationSpec)
}
