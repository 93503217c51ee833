// Stand-in for Compose's text layout results (TextLayoutResult, TextLayoutInput, MultiParagraph):
// the laid-out text and its lines. Text is not laid out here (nodes keep their strings), so
// nothing makes a result; only decompiled library helpers that nothing calls read one
// (app.http.AppUtils.textDirectionForOffset, app.render.BringCaretIntoView).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection

class TextLayoutInput(val text: P0.g_2)

abstract class MultiParagraph {
    abstract fun getLineForOffset(offset: Int): Int
}

abstract class TextLayoutResult(val layoutInput: TextLayoutInput, val multiParagraph: MultiParagraph) {
    abstract fun getBidiRunDirection(offset: Int): ResolvedTextDirection

    abstract fun getParagraphDirection(offset: Int): ResolvedTextDirection

    abstract fun getCursorRect(offset: Int): androidx.compose.ui.geometry.Rect

    /** getCursorRect under the renamed name app.render's BringCaretIntoView calls. */
    fun cursorRect(offset: Int) = getCursorRect(offset)
}
