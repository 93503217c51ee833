// Stand-in for tv-material3's clickable Surface: a node of role "Button" whose line shows the
// texts inside it, focusable and clicked by Enter (widgets.Widgets.card, its renamed form); the
// content gets the surface's box scope. Shape, colors, scale, border and glow are not drawn.
package androidx.tv.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tonalElevation: Dp = Dp(0f),
    shape: ClickableSurfaceShape? = null,
    colors: ClickableSurfaceColors? = null,
    scale: ClickableSurfaceScale? = null,
    border: ClickableSurfaceBorder? = null,
    glow: ClickableSurfaceGlow? = null,
    content: BoxScope.() -> Unit
) = widgets.Widgets.card(onClick, modifier, enabled, tonalElevation.value, shape, colors, scale, border, glow, content,
    runtime.UiComposer.current(), 0, 0, 0)

/** tv-material3's Surface that takes no clicks: its content in a box (no line of its own). */
fun Surface(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) =
    Box(modifier, content = content)
