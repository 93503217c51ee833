// Stand-in for foundation's LazyGridInterval under its renamed name: a = key of an index (or
// null), b = span, c = content type, d = the item content (index).
package C;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
