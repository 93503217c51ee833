// Adapter: kotlin.jvm.functions.Function1 under the name p4.Function1 (implemented with invoke);
// p4.c_2, the name with the renamed member, implements it.
package p4;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
