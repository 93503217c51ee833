// Stand-in for foundation's TextFieldSize under a readable renamed name: the inputs of a text
// field's minimum size and the size (minSize, width and height packed). Only the decompiled
// BasicTextField internals (app.layout.modifier.LayoutLambda kinds 1-4), which nothing in the
// project reaches, use it.
package foundation;

public final class TextFieldSize {
    public Object layoutDirection;
    public Object density;
    public font.FontResolver fontFamilyResolver;
    public text.TextStyle style;
    public Object typeface;
    public long minSize;
}
