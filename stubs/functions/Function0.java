// Adapter: kotlin.jvm.functions.Function0 under the name functions.Function0 (implemented with
// invoke); p4.a_2, the name with the renamed member, implements it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
