// Stand-in for Compose's MutableIntState (mutableIntStateOf) under its readable renamed name; also
// T.c0_2 and runtime.IntState. Reads subscribe the composing scope, writes invalidate the readers.
package runtime;

public class MutableIntState implements T.c0_2, IntState {
    private final StateReaders readers = new StateReaders();
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        readers.read();
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            // Written at once, unlike Compose, whose writes go into the current snapshot.
            this.value = value;
            readers.changed();
        }
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }
}
