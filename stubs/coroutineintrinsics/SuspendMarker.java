package coroutineintrinsics;

// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutineintrinsics.SuspendMarker; one of the
// names of g4.a_2.
public final class SuspendMarker extends g4.a_2 {
    private SuspendMarker() {
    }
}
