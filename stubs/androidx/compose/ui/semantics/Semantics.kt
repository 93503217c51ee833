// Stand-in for Compose UI's semantics modifier and the role and traversal-group properties for
// Kotlin callers: the block is kept on the node (M0.l_2), not run.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    M0.l_2.a(this, mergeDescendants, properties)

var SemanticsPropertyReceiver.role: Role
    get() = get("Role") as Role
    set(value) = set("Role", value)

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = get("IsTraversalGroup") as Boolean
    set(value) = set("IsTraversalGroup", value)
