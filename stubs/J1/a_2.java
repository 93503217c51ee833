// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope (viewModelScope) under its renamed
// name: a scope in the view model's scope's context, so it is cancelled when the view model is
// cleared.
package J1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Nothing here cancels the context; lifecycle's scope cancels it when closed.
 */
public final class a_2 implements CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
