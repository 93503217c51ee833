// Stand-in for Compose's AndroidFontLoader under a renamed name, as R8 left its constructor
// (a kind); it loads no fonts here (see androidx.compose.ui.text.font.FontFamilyResolverImpl).
package fonts;

public final class FontLoader {
    public final int kind;

    public FontLoader(int kind) {
        this.kind = kind;
    }
}
