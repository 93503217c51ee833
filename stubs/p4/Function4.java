// Adapter: kotlin.jvm.functions.Function4 under the name p4.Function4 (implemented with invoke);
// p4.g_2, the name with the renamed member, implements it.
package p4;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
