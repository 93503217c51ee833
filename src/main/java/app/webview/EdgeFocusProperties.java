package app.webview;

/**
 * The focus properties of an ad-block list item: from the first item focus goes no further up, from
 * the last no further down, so D-pad keys keep it in the list.
 */
public final class EdgeFocusProperties implements p4.c_2 {
    public final boolean first;
    public final boolean last;

    public EdgeFocusProperties(boolean first, boolean last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Object l(Object properties) {
        focus.FocusProperties focusProperties = (focus.FocusProperties) properties;
        // An item that is both first and last gets both directions closed. A middle item keeps the
        // defaults in both directions.
        if (first) {
            focusProperties.up = focus.FocusCancel.NONE;
        }
        if (last) {
            focusProperties.down = focus.FocusCancel.NONE;
        }
        return b4.o_2.a;
    }
}
