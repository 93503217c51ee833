// Adapter: kotlin.jvm.functions.Function4 under the name functions.Function4 (implemented with
// invoke); p4.g_2, the name with the renamed member, implements it.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
