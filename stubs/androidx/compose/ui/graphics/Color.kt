// Stand-in for Compose's Color: an sRGB color packed in a Long as Compose packs it (ARGB in the
// high 32 bits). A plain open class rather than a value class, so that m0.p_2, its renamed name in
// the Java screens, extends it; the Java code passes colors as the packed longs (value).
package androidx.compose.ui.graphics

open class Color(@JvmField val value: Long) {
    val alpha: Float
        get() = graphics.ColorUtils.alpha(value)

    fun copy(alpha: Float = this.alpha): Color = Color(graphics.ColorUtils.withAlpha(alpha, value))

    fun toArgb(): Int = (value ushr 32).toInt()

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Color(#" + Integer.toHexString(toArgb()) + ")"

    companion object {
        @JvmField
        val Black = Color(0xFF000000.toInt())

        @JvmField
        val White = Color(0xFFFFFFFF.toInt())

        @JvmField
        val Transparent = Color(0)

        /** No color: the default that means "use the inherited one". */
        @JvmField
        val Unspecified = Color(0x10L)
    }
}

/** A color from its ARGB int. */
fun Color(color: Int): Color = Color(color.toLong() shl 32)
