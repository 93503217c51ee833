package app.browser;

/**
 * kind 0 passes an item's id to a function.
 */
public final class Http2ReaderTask implements p4.a_2 {

    public final int kind;
    public final Object source;
    public final Object target;

    public Http2ReaderTask(p4.c_2 function1, z3.c_2 item) {
        kind = 0;
        this.source = function1;
        this.target = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default:
                p4.c_2 function1 = (p4.c_2) source;
                Integer num = ((z3.c_2) target).f;
                function1.l(num);
                return b4.o_2.a;
        }
    }
}
