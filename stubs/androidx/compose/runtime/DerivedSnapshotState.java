// Stand-in for Compose's derived state (derivedStateOf): its value is the calculation's result,
// computed on each read; reads made by the calculation while composing subscribe the composing
// scope to the states it reads.
package androidx.compose.runtime;

public final class DerivedSnapshotState implements T.U0_2 {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputed on every read; Compose caches it.
        return runtime.Calls.call0(calculation);
    }
}
