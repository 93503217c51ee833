// Stand-in for foundation's text size helper: ceilToIntPx, a size in pixels rounded up.
package androidx.compose.foundation.text

import kotlin.math.ceil
import kotlin.math.roundToInt

fun Float.ceilToIntPx(): Int = ceil(this).roundToInt()
