package screens;

import androidx.compose.runtime.State;

/**
 * Actions that run what a state holds, chosen by kind (R8 merged the lambdas into one class): 10
 * the login button, which runs the login action its derived state gives.
 */
public final class StateInvoker implements p4.a_2 {
    public final State state;
    public final int kind;

    public StateInvoker(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
                // The state is read on each click, so the latest login action runs, and its result
                // becomes this action's result.
                return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
            default:
                throw new IllegalStateException("no state action of kind " + kind);
        }
    }
}
