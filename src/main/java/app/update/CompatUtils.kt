package app.update

import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.unit.Dp
import androidx.emoji2.text.flatbuffer.MetadataList
import app.compat.EdgeEffectApi21
import app.compat.EdgeEffectApi31

import java.io.BufferedReader
import java.io.IOException
import java.io.StringWriter
import java.nio.ByteOrder
import java.nio.MappedByteBuffer

fun createBorder(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

/** Builds a [RoundRect] whose four corners all use [cornerRadius]. */
fun createUniformCornerRadii(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    cornerRadius: CornerRadius
): RoundRect {
    val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}

/**
 * Waits for a pointer event with the secondary button pressed in which every change has just
 * gone down without being consumed, and returns its first change.
 */
suspend fun AwaitPointerEventScope.awaitSecondaryPress(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only a secondary-button press opens the menu; primary presses keep looping.
        if (event.buttons.isSecondaryPressed &&
            event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
        ) {
            // Every change is a fresh unconsumed press, so the first one gives the press position.
            return event.changes[0]
        }
    }
}

/** Return the distance that this EdgeEffect is pulling or has been pulled. */
val EdgeEffect.distanceReported: Float
    get() = if (Build.VERSION.SDK_INT >= 31) {
        // Below API 31 the distance cannot be queried, so 0 is always reported.
        EdgeEffectApi31.getDistance(this)
    } else 0f

/** Whether all four corners share the same radius with equal x and y. */
fun isUniformCorners(corners: RoundRect): Boolean {
    val radius = corners.topLeftCornerRadius
    // Bit comparison of x and y; NaN matches only itself and 0.0 does not equal -0.0 here.
    return radius.x.toRawBits() == radius.y.toRawBits() &&
        radius == corners.topRightCornerRadius &&
        radius == corners.bottomRightCornerRadius &&
        radius == corners.bottomLeftCornerRadius
}

/**
 * Creates an iterator whose values are produced lazily by [block].
 */
fun <T> lazyIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

fun EdgeEffect.onPullDistance(deltaDistance: Float, displacement: Float): Float {
    return if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectApi31.onPullDistance(this, deltaDistance, displacement)
    } else {
        // Below API 31 the pull is always treated as fully consumed, returning deltaDistance
        // unchanged.
        EdgeEffectApi21.onPull(this, deltaDistance, displacement)
        deltaDistance
    }
}

/**
 * Reads the emoji metadata of the given font file.
 *
 * @param buffer the byte buffer of a font file.
 * @return the metadata list found in the font's "meta" table.
 */
@Throws(IOException::class)
fun readMetadata(buffer: MappedByteBuffer): MetadataList {
    val buf = buffer.duplicate()
    buf.order(ByteOrder.BIG_ENDIAN)
    buf.position(buf.position() + 4)
    // Read as unsigned 16 bits; a count above 100 is rejected before scanning the table directory.
    val numTables = buf.short.toInt() and 0xffff
    if (numTables > 100) {
        throw IOException("Cannot read metadata.")
    }
    // Skips searchRange, entrySelector and rangeShift to reach the first 16-byte table record.
    buf.position(buf.position() + 6)
    var emojiTableOffset: Long
    val tag = 0x6D657461 // "meta"
    var i = 0
    while (true) {
        if (i >= numTables) {
            emojiTableOffset = -1
            break
        }
        val tagName = buf.int
        buf.position(buf.position() + 4)
        // Table offsets are unsigned 32-bit values, so they are masked into a Long to avoid a
        // negative result.
        val currentEmojiTableOffset = buf.int.toLong() and 0xFFFFFFFFL
        buf.position(buf.position() + 4)
        if (tag == tagName) {
            emojiTableOffset = currentEmojiTableOffset
            break
        }
        i++
    }
    if (emojiTableOffset == -1L) {
        throw IOException("Cannot read metadata.")
    }
    // Jumps to the table's absolute offset in the font; the buffer is a duplicate, so the caller's
    // position is never moved.
    buf.position(buf.position() + (emojiTableOffset - buf.position()).toInt())
    // Skips version, flags and the reserved field of the meta header to reach the data map count.
    buf.position(buf.position() + 12)
    val numRecords = buf.int.toLong() and 0xFFFFFFFFL
    for (record in 0 until numRecords) {
        val recordTag = buf.int
        val offset = buf.int.toLong() and 0xFFFFFFFFL
        // The record length is read only to advance to the next 12-byte data map record.
        buf.int
        if (0x456D6A69 == recordTag || 0x656D6A69 == recordTag) { // "Emji" or "emji"
            // The record offset is relative to the start of the meta table, so the table offset is
            // added to get the absolute position.
            buf.position((offset + emojiTableOffset).toInt())
            return MetadataList.getRootAsMetadataList(buf)
        }
    }
    // Reached when the meta table has no emoji record, including when numRecords is zero.
    throw IOException("Cannot read metadata.")
}

/**
 * Reads all the remaining content of this reader and returns it as a [String].
 */
internal fun BufferedReader.readAll(): String {
    val writer = StringWriter()
    val buffer = CharArray(DEFAULT_BUFFER_SIZE)
    // A negative count marks end of stream; an empty reader returns an empty string.
    var charsRead = read(buffer)
    while (charsRead >= 0) {
        writer.write(buffer, 0, charsRead)
        charsRead = read(buffer)
    }
    return writer.toString()
}
