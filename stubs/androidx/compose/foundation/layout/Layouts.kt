// Stand-in for Compose foundation's Box, Row, Column and Spacer for Kotlin callers: each emits a
// layout node with its modifier and measure policy (layouts.LayoutPolicy, nothing is measured) and
// composes its content inside it. The Java code emits these nodes itself (z.p_2, z.U_2, z.u_2).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeNode
import layouts.LayoutPolicy

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val policy = LayoutPolicy.box(contentAlignment, propagateMinConstraints)
    ComposeNode(modifier, update = { measurePolicy = policy }) { BoxScopeInstance.INSTANCE.content() }
}

@Composable
fun Box(modifier: Modifier) {
    val policy = LayoutPolicy.box(Alignment.TopStart, false)
    ComposeNode(modifier, update = { measurePolicy = policy })
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val policy = LayoutPolicy.row(horizontalArrangement, verticalAlignment)
    ComposeNode(modifier, update = { measurePolicy = policy }) { RowScopeInstance.INSTANCE.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val policy = LayoutPolicy.column(verticalArrangement, horizontalAlignment)
    ComposeNode(modifier, update = { measurePolicy = policy }) { ColumnScopeInstance.INSTANCE.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    val policy = LayoutPolicy.box(null, false)
    ComposeNode(modifier, update = { measurePolicy = policy })
}
