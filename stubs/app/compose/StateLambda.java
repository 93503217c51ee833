// Stand-in for Compose foundation's clickable onTap lambda under its renamed name: a tap calls the
// latest onClick held in the state.
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    private final runtime.MutableState onClick;

    public StateLambda(runtime.MutableState onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object offset) {
        ((Function0) onClick.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
