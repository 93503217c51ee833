// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its renamed name, so subclasses are
// real Kotlin function references. The constructor takes its arguments in the order the code
// gives them; g is the bound receiver.
package q4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public final Object g;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
