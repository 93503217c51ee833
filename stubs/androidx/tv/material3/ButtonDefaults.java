// Stand-in for tv-material3's ButtonDefaults: ContainerShape, ContentPadding, and border() (a
// border only when focused, in the theme's border color). theme.ButtonStyle, its readable renamed name, extends
// it.
package androidx.tv.material3;

import androidx.compose.ui.graphics.Shape;

public class ButtonDefaults {
    public static final Shape ContainerShape = G.f_2.a(20f);
    public static final layouts.Insets ContentPadding = new layouts.Insets(16f, 10f, 16f, 10f);

    public static ButtonBorder border() {
        theme.ColorPalette palette = (theme.ColorPalette) h2.H_2.a.getCurrent();
        theme.Border focused = new theme.Border(geometry.Strokes.stroke(2f, palette.borderColor()), ContainerShape, 0);
        theme.Border none = theme.Border.NONE;
        return new ButtonBorder(none, focused, focused, none, focused);
    }
}
