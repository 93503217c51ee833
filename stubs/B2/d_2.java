// Stand-in for foundation's merged span lambda under its renamed name: kind 12 = a header that
// spans its whole line (GridItemSpan(maxLineSpan)). The grid stand-in places no spans (C.f_2), so
// the answer is the one line the item takes.
package B2;

public final class d_2 implements p4.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object spanScope) {
        return 1L;
    }
}
