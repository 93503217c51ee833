package g4;

// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under the name g4.CoroutineSingletons;
// one of the names of g4.a_2.
public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
