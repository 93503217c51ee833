// Stand-in for Compose UI's math helpers: fastCoerceIn, coerceIn without its argument check.
package androidx.compose.ui.util

fun Int.fastCoerceIn(minimumValue: Int, maximumValue: Int): Int =
    if (this < minimumValue) minimumValue else if (this > maximumValue) maximumValue else this
