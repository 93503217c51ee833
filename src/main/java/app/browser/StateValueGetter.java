/*
 * Acts on one state holder in a way picked by mode. Mode 0 sets a false Boolean to true and
 * reports whether it did so, and mode 8 sets it to false. Mode 6 returns the stored PointF. Modes
 * 1 to 5, 7 and 9 to 11 run the p4.a_2 held in the state. Any other mode returns the held list's
 * entries whose g.f equals "composable".
 */
package app.browser;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class StateValueGetter implements p4.a_2 {
    public final int mode;
    public final T.X_2 state;

    public StateValueGetter(T.X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        Object unit = b4.o_2.a;
        T.X_2 state = this.state;
        switch (this.mode) {
            case 0:
                // Only the call that flips false to true writes and returns true; a state that is
                // already true gives false and is not written.
                boolean changed = false;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(true);
                    changed = true;
                }
                return Boolean.valueOf(changed);
            case 1:
                ((p4.a_2) state.getValue()).b();
                return unit;
            case 2:
                ((p4.a_2) state.getValue()).b();
                return unit;
            case 3:
                ((p4.a_2) state.getValue()).b();
                return unit;
            case 4:
                ((p4.a_2) state.getValue()).b();
                return unit;
            case 5:
                ((p4.a_2) state.getValue()).b();
                return unit;
            case 6:
                return (PointF) state.getValue();
            case 7:
                ((p4.a_2) state.getValue()).b();
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                ((p4.a_2) state.getValue()).b();
                return unit;
            case 10:
                ((p4.a_2) state.getValue()).b();
                return unit;
            case 11:
                ((p4.a_2) state.getValue()).b();
                return unit;
            default:
                // Builds a new list and only reads the held one, keeping the order; an empty list
                // gives an empty result.
                Iterable entries = (List) state.getValue();
                ArrayList result = new ArrayList();
                for (Object element : entries) {
                    if (q4.k_2.a(((K1.j) element).g.f, "composable")) {
                        result.add(element);
                    }
                }
                return result;
        }
    }
}
