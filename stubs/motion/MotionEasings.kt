// Stand-in for the material motion easing that app.mapping.ValueMapper kind 4 gives its first
// keyframe. Its curve is not known and nothing is animated here, so it is linear.
package motion

import androidx.compose.animation.core.Easing

object MotionEasings {
    val keyframeEasing = Easing { it }
}
