// Stand-in for Compose foundation's padding and size modifiers for Kotlin callers; they make the
// same elements as the renamed Java ones (a_2, c_2). Values only, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ui.ModifierValue

fun Modifier.padding(all: Dp): Modifier = a_2.h(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.i(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.k(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.g(this, paddingValues)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    if (fraction == 1f) then(c_2.c) else then(FillElement("Size", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.b(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier =
    if (fraction == 1f) then(c_2.b) else then(FillElement("Height", fraction))

fun Modifier.size(size: Dp): Modifier = c_2.h(this, size.value)

fun Modifier.width(width: Dp): Modifier = then(ModifierValue("width", width.value))

fun Modifier.height(height: Dp): Modifier = c_2.c(this, height.value)
