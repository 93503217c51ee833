// Stand-in for Compose UI's modifier node internals for Kotlin callers: DelegatableNode with its
// node's attach state, and requireLayoutNode giving the node chain's outer coordinator (its tail's
// attach state, localToRoot). Nothing is laid out here, so coordinates are the identity.
package androidx.compose.ui.node

import androidx.compose.ui.geometry.Offset

class NodeState {
    var isAttached = false
}

interface DelegatableNode {
    val node: NodeState
}

class NodeCoordinator(val tail: NodeState) {
    fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
}

class NodeChain(val outerCoordinator: NodeCoordinator)

class LayoutNodeChain(val nodes: NodeChain)

fun DelegatableNode.requireLayoutNode(): LayoutNodeChain = LayoutNodeChain(NodeChain(NodeCoordinator(node)))
