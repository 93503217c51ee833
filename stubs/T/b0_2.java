// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under its renamed name: g() reads,
// h(float) writes.
package T;

import runtime.StateReaders;

public final class b0_2 {
    private final StateReaders readers = new StateReaders();
    private volatile float value;

    public b0_2(float value) {
        this.value = value;
    }

    public float g() {
        readers.read();
        return value;
    }

    /**
     * Unlike Compose, writes bypass snapshots.
     */
    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            readers.changed();
        }
    }
}
