// Adapter: kotlin.jvm.functions.Function0 under its renamed name; b = invoke. Its other names
// (p4.Function0, functions.Function0) are types it implements, so one object passes as any of them.
package p4;

public interface a_2 extends Function0, functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
