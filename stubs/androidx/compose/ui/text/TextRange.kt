// Stand-in for Compose's TextRange for Kotlin callers: a selection's start and end offsets.
package androidx.compose.ui.text

/**
 * Negative offsets pass here; Compose's TextRange rejects them.
 */
data class TextRange(val start: Int, val end: Int)
