// Adapter: kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; one of the names of
// q4.k_2.
package intrinsics;

public final class Intrinsics extends q4.k_2 {
    private Intrinsics() {
    }
}
