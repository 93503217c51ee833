// Stand-in for Compose foundation's Arrangement: values only, as nothing is placed. The objects
// are layouts.Arrangements' and layouts.SpacedArrangement's, each of every arrangement type.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = layouts.Arrangements.start
    val Top: Vertical get() = layouts.Arrangements.top
    val Center: HorizontalOrVertical get() = layouts.Arrangements.center
    val SpaceBetween: HorizontalOrVertical get() = layouts.Arrangements.spaceBetween

    fun spacedBy(space: Dp): HorizontalOrVertical = layouts.SpacedArrangement(space.value)
}
