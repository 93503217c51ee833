// Stand-in for tv-material3's icon button colors under a readable renamed name (see
// theme.CardColors).
package material;

public class IconButtonColors extends theme.CardColors {
    public IconButtonColors(long containerColor, long contentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long disabledSelectedContainerColor, long disabledSelectedContentColor) {
        super(containerColor, contentColor, selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor,
                disabledSelectedContainerColor, disabledSelectedContentColor);
    }

    /** The theme's defaults, with containerColor in place of the default one when given. */
    static IconButtonColors of(Long containerColor) {
        theme.ColorPalette p = (theme.ColorPalette) h2.H_2.a.getCurrent();
        long container = containerColor != null ? containerColor : graphics.ColorUtils.withAlpha(0.8f, p.j());
        return new IconButtonColors(container, p.contentColor(), p.contentColor(), p.c(), graphics.ColorUtils.withAlpha(0.4f, container),
                graphics.ColorUtils.withAlpha(0.4f, p.contentColor()), graphics.ColorUtils.withAlpha(0.4f, p.contentColor()), p.c());
    }
}
