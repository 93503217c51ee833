// Stand-in for Compose UI's DragAndDropNode for Kotlin callers (app.http.AppUtils.containsPosition,
// a decompiled library helper, reads it): its node's attach state and its size. Nothing is laid
// out or dragged here, so a node is never attached.
package androidx.compose.ui.draganddrop

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.NodeState

class DragAndDropNode : DelegatableNode {
    override val node = NodeState()
    val size = Size(0f, 0f)
}
