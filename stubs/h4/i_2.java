// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: like SuspendLambda
// a ContinuationImpl (h4.c_2) that is a FunctionBase and a SuspendFunction, so coroutine builders
// start subclasses as real suspend lambdas. (Built on ContinuationImpl rather than extending
// SuspendLambda: its Function<Object> cannot be joined with the raw Function types of the p4 names,
// which function references (q4.i_2) also implement.) m = create (completion first); o (from
// h4.c_2) = invokeSuspend. A completion that is not an f4.c_2 is handed to m behind a thin f4.c_2.
package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract f4.c_2 m(f4.c_2 completion, Object value);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        f4.c_2 given = completion instanceof f4.c_2 ? (f4.c_2) completion
                : new Completion(completion);
        return m(given, value);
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
