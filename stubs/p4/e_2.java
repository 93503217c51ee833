// Adapter: kotlin.jvm.functions.Function2 under its renamed name; j = invoke. Its other names
// (p4.Function2, functions.Function2) are types it implements, so one object passes as any of them.
package p4;

public interface e_2 extends Function2, functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
