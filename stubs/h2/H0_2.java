// Stand-in for tv-material3's Text under its renamed name: b (see theme.TextViews).
package h2;

public class H0_2 extends theme.TextViews {
    public static void b(String text, f0.p_2 modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
