// Stand-in for Compose's remembered coroutine scope (what rememberCoroutineScope remembers): a
// CoroutineScope (also F4.w) in the composition's effect context, cancelled when it leaves the composition.
package coroutines;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeHolder implements F4.w, RememberObserver {
    private final CoroutineContext context;

    public ScopeHolder(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
