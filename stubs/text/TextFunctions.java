// Stand-in for Compose's text helpers under a readable renamed name: resolveDefaults(style,
// layout direction), the style with its unset members at their defaults (not modelled: text is
// not laid out), and textRange(start, end), start and end packed as TextRange packs them.
// Only the decompiled BasicTextField internals (app.layout.modifier.LayoutLambda kinds 1-4),
// which nothing in the project reaches, use it.
package text;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static TextStyle resolveDefaults(TextStyle style, Object layoutDirection) {
        throw new UnsupportedOperationException("Text layout is not modelled");
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
