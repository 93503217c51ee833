// Stand-in for tv-material3's selectable surface colors under a readable renamed name: container
// and content colors, plain, selected, disabled and disabled-selected (packed longs).
// material.IconButtonColors, another name for them, extends it; colors are made as that.
package theme;

public class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledSelectedContainerColor;
    public final long disabledSelectedContentColor;

    protected CardColors(long containerColor, long contentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long disabledSelectedContainerColor, long disabledSelectedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.disabledSelectedContentColor = disabledSelectedContentColor;
    }
}
