// Stand-in for Compose foundation's clickable onClick lambda under its renamed name (kind 9): a
// click calls the latest onClick held in the state.
package app.browser;

import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements p4.a_2 {
    private final runtime.MutableState onClick;

    public StateActionLambda(runtime.MutableState onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        ((Function0) onClick.getValue()).invoke();
        return b4.o_2.a;
    }
}
