// Stand-in for foundation's LazyListInterval under its renamed name: a = key of an index (or
// null), b = content type of an index, c = the item content (index).
package B;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
