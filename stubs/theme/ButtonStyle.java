// Stand-in for tv-material3's ButtonDefaults under a readable renamed name (see
// androidx.tv.material3.ButtonDefaults): shape = ContainerShape; borders(border, focusedBorder,
// composer, default mask) = border(...) with the others at their defaults.
package theme;

import androidx.tv.material3.ButtonBorder;

public class ButtonStyle extends androidx.tv.material3.ButtonDefaults {
    public static final shapes.CornerShape shape = (shapes.CornerShape) ContainerShape;

    public static ButtonBorder borders(Border border, Border focusedBorder, runtime.UiComposer composer, int mask) {
        ButtonBorder defaults = border();
        Border idle = (mask & 1) != 0 ? defaults.border : border;
        Border focused = (mask & 2) != 0 ? defaults.focusedBorder : focusedBorder;
        return new ButtonBorder(idle, focused, defaults.pressedBorder, defaults.disabledBorder, defaults.focusedDisabledBorder);
    }
}
