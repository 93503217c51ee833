// Adapter: kotlin.jvm.functions.Function4 under its renamed name; h = invoke. Its other names
// (p4.Function4, functions.Function4) are types it implements, so one object passes as any of them.
package p4;

public interface g_2 extends Function4, functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
