// Stand-in for Compose's TextStyle under a readable renamed name: the span style (font weight,
// style, synthesis, family) it holds. text.TextStyleSpec and P0.N, its other names, extend it;
// styles are made as P0.N, so each is of all three.
package text;

public class TextStyle {
    public final SpanStyle spanStyle;

    protected TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && spanStyle.equals(((TextStyle) other).spanStyle);
    }

    @Override
    public int hashCode() {
        return spanStyle.hashCode();
    }
}
