// Stand-in for Compose animation's KeyframesSpec and its builder (durationMillis, value at time,
// entry using easing). Nothing is animated here (values jump to their targets), so the keyframes
// are only kept.
package androidx.compose.animation.core

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T> {
    class KeyframeEntity<T>(val value: T) {
        var easing: Easing? = null
    }

    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        val keyframes = mutableMapOf<Int, KeyframeEntity<T>>()

        infix fun T.at(timeStamp: Int): KeyframeEntity<T> =
            KeyframeEntity(this).also { keyframes[timeStamp] = it }

        infix fun KeyframeEntity<T>.using(easing: Easing): KeyframeEntity<T> {
            this.easing = easing
            return this
        }
    }
}
