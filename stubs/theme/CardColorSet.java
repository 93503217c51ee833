// Stand-in for tv-material3's ClickableSurfaceColors under a readable renamed name (see
// androidx.tv.material3.ClickableSurfaceColors).
package theme;

public class CardColorSet extends androidx.tv.material3.ClickableSurfaceColors {
    public CardColorSet(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor,
                disabledContainerColor, disabledContentColor);
    }
}
