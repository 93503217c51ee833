package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name, so subclasses are
// real suspend lambdas that coroutine builders start; m = create (completion first),
// o = invokeSuspend. A completion that is not an f4.c_2 is handed to m behind a thin f4.c_2.
public abstract class i_2 extends SuspendLambda implements f4.c_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract f4.c_2 m(f4.c_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(completion instanceof f4.c_2 ? (f4.c_2) completion : new Completion(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    private static final class Completion implements f4.c_2 {
        private final Continuation completion;

        Completion(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
