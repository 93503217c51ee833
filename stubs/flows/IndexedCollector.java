// Stand-in for a merged kind-switch FlowCollector of Compose's nodes (kind, node, scope): it keeps
// the latest value its flow gave in the node's collector.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object node;
    public final CoroutineScope scope;
    public Object latest;

    public IndexedCollector(int kind, Object node, CoroutineScope scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        latest = value;
        return Unit.INSTANCE;
    }
}
