package animation

import flows.IndexedCollector
import kotlinx.coroutines.CoroutineScope

// Collects the flow of `source` with the collector of kind 5, which gets this node and the scope.
private suspend fun FlowNode.collectFlow(scope: CoroutineScope) {
    // This suspends until the flow completes or the calling coroutine is cancelled.
    source.flow.collect(IndexedCollector(5, this, scope))
}
