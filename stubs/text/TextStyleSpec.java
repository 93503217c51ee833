// Stand-in for Compose's TextStyle under another readable renamed name (see text.TextStyle).
package text;

public class TextStyleSpec extends TextStyle {
    protected TextStyleSpec(SpanStyle spanStyle) {
        super(spanStyle);
    }
}
