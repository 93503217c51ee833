package app.browser;

import browser.CursorPositionSetter;

/**
 * Sets a state to the value it is given: kind 12 the cursor's position, kind 13 whether the cursor
 * is pressed.
 */
public final class ValueAdapter implements CursorPositionSetter {
    public final T.X_2 state;
    public final int kind;

    public ValueAdapter(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return b4.o_2.a;
    }
}
