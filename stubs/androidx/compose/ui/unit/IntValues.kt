// Stand-in for Compose UI's integer offset and rectangle values that Kotlin code builds: plain
// values.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** Offset.round(): the offset rounded to whole pixels. */
fun androidx.compose.ui.geometry.Offset.round(): IntOffset = IntOffset(Math.round(x), Math.round(y))
