// Stand-in for Compose foundation's BringIntoViewRequester under a readable renamed name: asks the
// parents to scroll the rectangle into view (nothing scrolls in the stand-in).
package relocation

import androidx.compose.ui.geometry.Rect

interface IntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}
