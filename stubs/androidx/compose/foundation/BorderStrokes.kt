// Stand-in for foundation's BorderStroke(width, brush) as Kotlin callers make it, from a Dp.
@file:JvmName("BorderStrokeKt")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

fun BorderStroke(width: Dp, brush: Brush): BorderStroke = BorderStroke(width.value, brush)
