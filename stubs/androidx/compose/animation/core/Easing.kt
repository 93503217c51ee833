// Stand-in for Compose animation's Easing: maps a fraction of the duration to a fraction of the way.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}
