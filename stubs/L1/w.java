// Stand-in for navigation-compose's predictive-back seek coroutine under its renamed name: it seeks
// the NavHost's transition to the back gesture's progress; without transitions there is nothing to
// seek.
package L1;

public final class w extends h4.i_2 implements p4.e_2 {
    public w(float progress, Object transitionState, K1.j entry, f4.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((w) m((f4.c_2) completion, scope)).o(b4.o_2.a);
    }

    @Override
    public f4.c_2 m(f4.c_2 completion, Object value) {
        return new w(0f, null, null, completion);
    }

    @Override
    public Object o(Object result) {
        o2.r_2.T(result);
        return b4.o_2.a;
    }
}
