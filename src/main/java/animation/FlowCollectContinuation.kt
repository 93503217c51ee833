package animation

import flows.IndexedCollector
import kotlinx.coroutines.CoroutineScope

// Coleta o fluxo de `source` com o coletor do caso 5, que recebe este nó e o escopo.
private suspend fun FlowNode.collectFlow(scope: CoroutineScope) {
    // This suspends until the flow completes or the calling coroutine is cancelled.
    source.flow.collect(IndexedCollector(5, this, scope))
}
