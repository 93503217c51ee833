// Stand-in for Compose UI's geometry values that Kotlin code builds and reads (Size, CornerRadius):
// plain values.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class CornerRadius(val x: Float, val y: Float)
