/*
 * Zero-argument action wrapper: modes 0 to 3 run the wrapped action and return Unit, while every
 * other mode returns the action's numeric result as a float clamped to [0, 1].
 */
package app.browser;

public final class WrappedAction implements p4.Function0, functions.Function0 {
    public final int mode;
    public final p4.Function0 action;

    public WrappedAction(int mode, p4.Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return b4.Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return b4.Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return b4.Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return b4.Unit.INSTANCE;
            default:
                // Clamps the supplied value to the range [0, 1].
                float value = ((Number) this.action.invoke()).floatValue();
                if (value < 0.0f) {
                    value = 0.0f;
                }
                // For example, -0.2 becomes 0.0, 1.5 becomes 1.0 and 0.3 stays; NaN fails both
                // comparisons and is returned as NaN.
                return Float.valueOf(value > 1.0f ? 1.0f : value);
        }
    }
}
