// Stand-in for Compose's AnnotatedString.Range under its renamed name: an annotation (a = item)
// over a range (b = start, c = end) of the text, with its tag (d).
package P0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
