// Stand-in for foundation's merged span lambda of LazyGridScope.item under its renamed name: the
// item's span, from the span function given (spans place nothing here).
package C;

public final class f_2 implements p4.e_2 {
    public final int kind;
    public final Object span;

    public f_2(int kind, Object span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object j(Object spanScope, Object index) {
        return runtime.Calls.call1(span, spanScope);
    }
}
