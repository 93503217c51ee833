// Adapter: kotlin.jvm.internal.Intrinsics under the name q4.Intrinsics; one of the names of q4.k_2.
package q4;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
