// Stand-in for foundation's TextFieldSize computation under a readable renamed name:
// computeDefaultSize(style, density, font resolver), the size of one line of text. Text layout is
// not modelled. Only the decompiled BasicTextField internals (app.layout.modifier.LayoutLambda
// kinds 1-4), which nothing in the project reaches, use it.
package foundation;

public final class TextSizes {
    private TextSizes() {
    }

    public static long computeDefaultSize(text.TextStyle style, Object density, font.FontResolver fontFamilyResolver) {
        // This always throws here, where foundation measures one line of text.
        throw new UnsupportedOperationException("Text layout is not modelled");
    }
}
