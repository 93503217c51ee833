// Stand-ins for Compose foundation's text field internals that BringCaretIntoView reads:
// TextFieldState with its TextDelegate (style, density, font resolver), TextLayoutResultProxy
// (value, the layout result) and computeSizeForDefaultText as defaultTextSize. Text is not laid out
// here, so the default text's size is one line of 14 sp at the density's font scale.
package app.render

import androidx.compose.ui.text.TextLayoutResult
import font.FontResolver
import text.TextStyle
import unit.Density
import kotlin.math.ceil

class TextDelegate(val style: TextStyle, val density: Density, val fontResolver: FontResolver)

class TextFieldState(val delegate: TextDelegate)

class LayoutResultProxy(val value: TextLayoutResult)

/** The size of one line of default text as an IntSize packed in a long (width high, height low). */
fun defaultTextSize(style: TextStyle, density: Density, fontResolver: FontResolver): Long {
    /**
     * Style and font are ignored, so fontScale 1 at density 2.5 gives 35 by 35.
     */
    val height = ceil(14f * density.fontScale * density.density).toLong()
    return (height shl 32) or height
}
