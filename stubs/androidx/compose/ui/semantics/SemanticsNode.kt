// Stand-in for Compose UI's SemanticsNode for Kotlin callers: its bounds in the root. Nothing is
// laid out here, so nothing makes one; only app.http.AppUtils.calculateIfHorizontallyStacked, a
// decompiled library helper, reads it.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Rect

class SemanticsNode(val boundsInRoot: Rect)
