package app.render

import geometry.Bounds
import input.FieldValue
import input.OffsetMap
import relocation.IntoViewRequester

/**
 * Brings the caret of a text field into view.
 *
 * @param edit requester that scrolls the caret rectangle into view
 * @param text current field value whose selection end is the caret
 * @param measurement field state holding the text delegate
 * @param selection holder of the current layout result
 * @param formatting offset mapping applied to the caret offset
 */
suspend fun GlyphLookupSuspend(
    edit: IntoViewRequester,
    text: FieldValue,
    measurement: TextFieldState,
    selection: LayoutResultProxy,
    formatting: OffsetMap,
) {
    val delegate = measurement.delegate
    val multiLayout = selection.value
    val cursor = formatting.toTransformed(text.selection.end)
    // A caret past the last character uses the rectangle of the previous offset, for example
    // offset 5 in "hello" uses offset 4.
    val caretRect = if (cursor < multiLayout.layoutInput.text.text.length) {
        multiLayout.cursorRect(cursor)
    } else if (cursor != 0) {
        multiLayout.cursorRect(cursor - 1)
    } else {
        // Empty text: a 1px-wide caret as tall as the default text.
        val size = defaultTextSize(delegate.style, delegate.density, delegate.fontResolver)
        val bottom = (size and 0xFFFFFFFFL).toInt().toFloat()
        Bounds(0f, 0f, 1f, bottom)
    }
    // Scrolls only as far as needed to show the caret rectangle.
    edit.bringIntoView(caretRect)
}
