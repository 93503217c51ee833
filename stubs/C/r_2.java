// Stand-in for foundation's merged content-type lambda of LazyGridScope.item under its renamed
// name: the item's fixed content type.
package C;

public final class r_2 implements p4.c_2 {
    public final int kind;
    public final int contentType;

    public r_2(int kind, int contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public Object l(Object index) {
        return contentType;
    }
}
