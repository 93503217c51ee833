// Stand-in for material3's determinate progress indicators: a node of role "Progress" showing the
// progress (read when composed) as a percentage (see Q.T_2, the indeterminate ones).
package androidx.compose.material3

import androidx.compose.ui.Modifier

/**
 * Progress is read once per composition; Compose reads it while drawing.
 */
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) =
    Q.T_2.progress(modifier, progress(), runtime.UiComposer.current())

fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) =
    Q.T_2.progress(modifier, progress(), runtime.UiComposer.current())
