// Stand-in for Compose's TextStyle under its renamed name (see text.TextStyle); styles are made as
// this class.
package P0;

public class N extends text.TextStyleSpec {
    /** The default style. */
    public static final N DEFAULT = new N(null);

    public N(font.FontWeight fontWeight) {
        super(new text.SpanStyle(fontWeight, null, null, null));
    }
}
