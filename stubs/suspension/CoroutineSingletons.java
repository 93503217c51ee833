// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// suspension.CoroutineSingletons; one of the names of g4.a_2.
package suspension;

public final class CoroutineSingletons extends g4.a_2 {
    private CoroutineSingletons() {
    }
}
