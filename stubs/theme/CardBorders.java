// Stand-in for tv-material3's ClickableSurfaceBorder under a readable renamed name (see
// androidx.tv.material3.ClickableSurfaceBorder).
package theme;

public class CardBorders extends androidx.tv.material3.ClickableSurfaceBorder {
    public CardBorders(Border border, Border focusedBorder, Border pressedBorder, Border disabledBorder, Border focusedDisabledBorder) {
        super(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder);
    }
}
