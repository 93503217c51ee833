// Adapter: kotlin.jvm.functions.Function0 under the name p4.Function0 (implemented with invoke);
// p4.a_2, the name with the renamed member, implements it.
package p4;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
