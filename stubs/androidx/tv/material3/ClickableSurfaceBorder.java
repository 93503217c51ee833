// Stand-in for tv-material3's ClickableSurfaceBorder: the border, focusedBorder, pressedBorder,
// disabledBorder, focusedDisabledBorder of a focusable surface. theme.CardBorders, its readable
// renamed name, extends it.
package androidx.tv.material3;

public class ClickableSurfaceBorder {
    public final theme.Border border;
    public final theme.Border focusedBorder;
    public final theme.Border pressedBorder;
    public final theme.Border disabledBorder;
    public final theme.Border focusedDisabledBorder;

    public ClickableSurfaceBorder(theme.Border border, theme.Border focusedBorder, theme.Border pressedBorder, theme.Border disabledBorder,
            theme.Border focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
