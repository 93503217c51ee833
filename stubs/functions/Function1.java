// Adapter: kotlin.jvm.functions.Function1 under the name functions.Function1 (implemented with
// invoke); p4.c_2, the name with the renamed member, implements it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
