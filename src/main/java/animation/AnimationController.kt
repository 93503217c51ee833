package animation

import androidx.compose.animation.core.Animatable

/** Holds the animatable that animateTo and animateToZero move. */
class AnimationController(val animatable: Animatable<Float, *>)
