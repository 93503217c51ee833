// Stand-in for material3's Text under its renamed name: a = Text(text, modifier, color, fontSize,
// letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style), a node of role "Text"
// like tv-material3's (theme.TextViews).
package Q;

public final class C0_2 {
    private C0_2() {
    }

    public static void a(String text, f0.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.UiComposer composer, int changed) {
        theme.TextViews.text(text, modifier, color, fontSize, null, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, null,
                style, composer, changed, 0, 0);
    }
}
