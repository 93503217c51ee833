// Adapter: kotlin.jvm.functions.Function1 under its renamed name; l = invoke. Its other names
// (p4.Function1, functions.Function1) are types it implements, so one object passes as any of them.
package p4;

public interface c_2 extends Function1, functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
