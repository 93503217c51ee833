package app.render

import geometry.Bounds
import input.FieldValue
import input.OffsetMap
import relocation.IntoViewRequester

/**
 * Brings the caret of a text field into view.
 *
 * @param requester requester that scrolls the caret rectangle into view
 * @param value current field value whose selection end is the caret
 * @param state field state holding the text delegate
 * @param layoutResult holder of the current layout result
 * @param offsetMap offset mapping applied to the caret offset
 */
suspend fun BringCaretIntoView(
    requester: IntoViewRequester,
    value: FieldValue,
    state: TextFieldState,
    layoutResult: LayoutResultProxy,
    offsetMap: OffsetMap,
) {
    val delegate = state.delegate
    val layout = layoutResult.value
    // The selection end is an offset in the original text; mapping gives the offset in the
    // laid-out text.
    val cursor = offsetMap.toTransformed(value.selection.end)
    // A caret past the last character uses the rectangle of the previous offset, for example
    // offset 5 in "hello" uses offset 4.
    val caretRect = if (cursor < layout.layoutInput.text.text.length) {
        layout.cursorRect(cursor)
    } else if (cursor != 0) {
        layout.cursorRect(cursor - 1)
    } else {
        // Empty text: a 1px-wide caret as tall as the default text.
        val size = defaultTextSize(delegate.style, delegate.density, delegate.fontResolver)
        // The low 32 bits of the packed size give the caret's bottom; for example a value of 20
        // yields Bounds(0, 0, 1, 20).
        val bottom = (size and 0xFFFFFFFFL).toInt().toFloat()
        Bounds(0f, 0f, 1f, bottom)
    }
    // Scrolls only as far as needed to show the caret rectangle.
    requester.bringIntoView(caretRect)
}
