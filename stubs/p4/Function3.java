// Adapter: kotlin.jvm.functions.Function3 under the name p4.Function3 (implemented with invoke);
// p4.f_2, the name with the renamed member, implements it.
package p4;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
