// Stand-in for Compose UI's geometry values that Kotlin code builds and reads (Size, CornerRadius,
// RoundRect):
// plain values.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class CornerRadius(val x: Float, val y: Float)

data class RoundRect(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeftCornerRadius: CornerRadius, val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius, val bottomLeftCornerRadius: CornerRadius,
)
