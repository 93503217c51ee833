package animation

import androidx.compose.animation.core.AnimationSpec

// Animates `animatable` to `newValue` using `animationSpec`.
private suspend fun AnimationController.animateTo(newValue: Float, animationSpec: AnimationSpec<Float>) {
    // This suspends until the animation ends. A later animateTo on this animatable cancels it.
    animatable.animateTo(newValue, animationSpec)
}
