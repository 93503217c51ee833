// Adapter: kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; one of the names of
// q4.k_2.
package jvm;

public final class Intrinsics extends q4.k_2 {
    private Intrinsics() {
    }
}
