/*
 * Reads the state's value as a Number and returns it as a Float. Both mode branches convert the
 * same way, so mode does not change the result.
 */
package app.browser;

import T.U0_2;

public final class FloatStateGetter implements p4.a_2 {
    public final U0_2 state;
    public final int mode;

    public FloatStateGetter(U0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        float value;
        switch (this.mode) {
            case 0:
                value = ((Number) this.state.getValue()).floatValue();
                break;
            default:
                value = ((Number) this.state.getValue()).floatValue();
                break;
        }
        return Float.valueOf(value);
    }
}
