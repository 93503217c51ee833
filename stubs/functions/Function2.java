// Adapter: kotlin.jvm.functions.Function2 under the name functions.Function2 (implemented with
// invoke); p4.e_2, the name with the renamed member, implements it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
