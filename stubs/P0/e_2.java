// Stand-in for Compose's AnnotatedString.Range under its renamed name: an annotation (item) over
// a range (start, end) of the text, with its tag.
package P0;

public final class e_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public e_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
