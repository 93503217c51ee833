package actions;

/**
 * The browser toolbar's back button click: hands true to onBack, as a tap on the same button does
 * (PointerHandler kind 0).
 */
public final class CallbackAction implements p4.a_2 {
    public final functions.Function1 onBack;

    public CallbackAction(int kind, functions.Function1 onBack) {
        // kind is not stored, so every instance hands true to onBack.
        this.onBack = onBack;
    }

    @Override
    public final Object b() {
        onBack.invoke(Boolean.TRUE);
        return b4.o_2.a;
    }
}
