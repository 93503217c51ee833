// Stand-in for Compose's snapshot MutableState (what mutableStateOf returns) under its renamed name.
// Every mutable state is one of these, so it is of all the State and MutableState names. Reading it
// while composing subscribes the reading scope; writing an unequal value invalidates the readers.
package T;

import java.util.Objects;

import runtime.StateReaders;

public final class f0_2 implements X_2 {
    private final StateReaders readers = new StateReaders();
    private volatile Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    /**
     * No snapshot isolation: writes show at once everywhere, unlike Compose.
     */
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            readers.changed();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
