// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name, so subclasses
// are real continuations of suspend functions; o = invokeSuspend.
package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements f4.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
