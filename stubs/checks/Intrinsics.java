// Adapter: kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; one of the names of
// q4.k_2.
package checks;

public final class Intrinsics extends q4.k_2 {
    private Intrinsics() {
    }
}
