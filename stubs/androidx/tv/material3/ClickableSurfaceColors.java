// Stand-in for tv-material3's ClickableSurfaceColors: the container and content colors of a
// focusable surface when idle, focused, pressed and disabled (packed longs; Kotlin callers pass
// Color objects). theme.CardColorSet, its readable renamed name, extends it.
package androidx.tv.material3;

import androidx.compose.ui.graphics.Color;

/**
 * Equality is by identity here, so two sets with the same colors differ, whereas the library's
 * ClickableSurfaceColors overrides equals and hashCode to compare them.
 */
public class ClickableSurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ClickableSurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ClickableSurfaceColors(Color containerColor, Color contentColor, Color focusedContainerColor, Color focusedContentColor,
            Color pressedContainerColor, Color pressedContentColor, Color disabledContainerColor, Color disabledContentColor) {
        this(containerColor.value, contentColor.value, focusedContainerColor.value, focusedContentColor.value, pressedContainerColor.value,
                pressedContentColor.value, disabledContainerColor.value, disabledContentColor.value);
    }
}
