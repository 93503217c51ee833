// Stand-in for tv-material3's elevation tokens: Level0, a resting surface.
package androidx.tv.material3.tokens

import androidx.compose.ui.unit.Dp

object Elevation {
    val Level0 = Dp(0f)
}
