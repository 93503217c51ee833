// Adapter: kotlinx.coroutines.CancellableContinuationImpl under its renamed name, so it is a real
// cancellable continuation; p = resumeWith.
package F4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl {
    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void p(Object result) {
        resumeWith(result);
    }
}
