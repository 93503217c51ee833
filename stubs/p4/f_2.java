// Adapter: kotlin.jvm.functions.Function3 under its renamed name; i = invoke. Its other names
// (p4.Function3) are types it implements, so one object passes as any of them.
package p4;

public interface f_2 extends Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
