// Adapter: kotlin.jvm.functions.Function2 under the name p4.Function2 (implemented with invoke);
// p4.e_2, the name with the renamed member, implements it.
package p4;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
