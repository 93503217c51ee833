// Adapter: kotlinx.coroutines' launch and coroutineScope under the renamed file class F4.z_2.
// u = the launch$default bridge: mask bit 1 means no context was given, bit 2 no start; it gives
// the launched job as an F4.j0_2. g = coroutineScope.
@file:JvmName("z_2")

package F4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun u(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): j0_2 = LaunchedJob(
    scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )
)

suspend fun g(block: suspend CoroutineScope.() -> Any?): Any? =
    kotlinx.coroutines.coroutineScope(block)

@OptIn(InternalCoroutinesApi::class)
private class LaunchedJob(job: Job) : Job by job, j0_2
