// Stand-in for tv-material3's ButtonColors: a button's container and content colors when idle,
// focused, pressed and disabled.
package androidx.tv.material3;

import androidx.compose.ui.graphics.Color;

/**
 * Equality is by identity here, whereas the library's ButtonColors overrides equals and hashCode
 * to compare its colors.
 */
public class ButtonColors {
    public final Color containerColor;
    public final Color contentColor;
    public final Color focusedContainerColor;
    public final Color focusedContentColor;
    public final Color pressedContainerColor;
    public final Color pressedContentColor;
    public final Color disabledContainerColor;
    public final Color disabledContentColor;

    public ButtonColors(Color containerColor, Color contentColor, Color focusedContainerColor, Color focusedContentColor,
            Color pressedContainerColor, Color pressedContentColor, Color disabledContainerColor, Color disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
