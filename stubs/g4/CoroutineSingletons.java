// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under the name g4.CoroutineSingletons;
// one of the names of g4.a_2.
package g4;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
