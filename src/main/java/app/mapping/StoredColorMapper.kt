package app.mapping

import androidx.compose.ui.graphics.Color

/**
 * Turns the stored value into a color: `false` gives Color.Unspecified, an Int the color it holds.
 */
object StoredColorMapper : Function1<Any?, Color> {
    /**
     * Any value other than false must be an Int. Null or other types throw at the cast.
     */
    override fun invoke(value: Any?): Color =
        if (value == false) Color.Unspecified else Color(value as Int)
}
