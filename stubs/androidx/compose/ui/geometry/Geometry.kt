// Stand-in for Compose UI's geometry values that Kotlin code builds and reads (Size, Rect,
// CornerRadius): plain values.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

data class CornerRadius(val x: Float, val y: Float)
