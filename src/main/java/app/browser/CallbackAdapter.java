/*
 * Adapts a no-argument action into a one-argument callback whose behaviour depends on mode. Modes
 * 0 to 3 ignore the argument and run the action. Mode 4 reads a float from the action and passes
 * it to M0.t_2.c for the receiver, inside an M0.g_2 built with v4.a_2(1.0f). Any other mode
 * returns the action's own result.
 */
package app.browser;

public final class CallbackAdapter implements p4.Function1 {
    public final int mode;
    public final p4.Function0 action;

    public CallbackAdapter(int mode, p4.Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = b4.Unit.INSTANCE;
        p4.Function0 function0 = this.action;
        // Modes 0 to 3 differ only in name; each casts the argument to l0.b_2, which throws
        // ClassCastException for any other type, and then runs the action.
        switch (this.mode) {
            case 0:
                l0.b_2 position = (l0.b_2) obj;
                function0.invoke();
                return unit;
            case 1:
                l0.b_2 position2 = (l0.b_2) obj;
                function0.invoke();
                return unit;
            case 2:
                l0.b_2 position3 = (l0.b_2) obj;
                function0.invoke();
                return unit;
            case 3:
                l0.b_2 position4 = (l0.b_2) obj;
                function0.invoke();
                return unit;
            case 4:
                M0.k_2 receiver = (M0.k_2) obj;
                Object invoke = function0.invoke();
                // A NaN result is treated as no value and becomes 0.0f below; for example, NaN
                // gives 0.0 and 0.4 stays 0.4.
                if (Float.isNaN(((Number) invoke).floatValue())) {
                    invoke = null;
                }
                Float progress = (Float) invoke;
                float floatValue = progress != null ? progress.floatValue() : 0.0f;
                v4.a_2 range = new v4.a_2(1.0f);
                M0.g_2 rangeInfo = new M0.g_2(floatValue, range);
                w4.d_2[] properties = M0.v_2.a;
                M0.w key = M0.t_2.c;
                w4.d_2 property = M0.v_2.a[1];
                key.a(receiver, rangeInfo);
                return unit;
            default:
                q4.Intrinsics.checkNotNullParameter((b2.a_2) obj, "it");
                return function0.invoke();
        }
    }
}
