// Stand-in for Compose UI's Dp: a length in density-independent pixels, kept as a value (the Java
// code passes dp as plain floats; b1.f_2 is the boxed form under its renamed name).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    /**
     * NaN prints "NaN.dp"; Compose prints Dp.Unspecified.
     */
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
