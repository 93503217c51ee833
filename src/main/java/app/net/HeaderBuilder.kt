/*
 * Accumulates items in one untyped list whose contents depend on how the builder is used:
 * constraint checks built from trackers, entries kept sorted by priority, alternating header names
 * and values, or path nodes. Callers keep to one kind per builder, since build treats items as
 * strings and addEntry and toString cast them to SortedEntry. Most methods need the list to exist
 * already.
 */
package app.net

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.graphics.vector.PathNode
import app.net.http.HeaderSet
import app.net.validation.HeaderValidator
import app.text.format
import app.work.ConstraintTrackers
import app.work.constraints.ConstraintCheck
import app.work.constraints.MeteredCheck
import app.work.constraints.NotRoamingCheck
import app.work.constraints.TrackedConstraintCheck
import app.work.network.NetworkRequestCheck

class HeaderBuilder {
    val kind: Int
    var items: ArrayList<Any?>?

    // Constraint checks backed by the given trackers
    constructor(trackers: ConstraintTrackers) {
        // Builders made from trackers are marked with kind 3, while the other constructor takes
        // any kind.
        kind = 3
        val networkStateTracker = trackers.networkStateTracker
        // listOfNotNull drops any null check, and the one network-state tracker backs four of the
        // eight checks.
        items = ArrayList<Any?>(
            listOfNotNull<ConstraintCheck>(
                TrackedConstraintCheck(trackers.batteryChargingTracker, 0),
                TrackedConstraintCheck(trackers.batteryNotLowTracker),
                TrackedConstraintCheck(trackers.storageNotLowTracker, 4),
                TrackedConstraintCheck(networkStateTracker, 2),
                TrackedConstraintCheck(networkStateTracker, 3),
                NotRoamingCheck(networkStateTracker),
                MeteredCheck(networkStateTracker),
                NetworkRequestCheck(
                    trackers.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                ),
            )
        )
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 1 and 2 start with empty lists pre-sized to 20 and 32. Any other kind, including
        // 0, starts with null until addEntry or addAll creates a list.
        items = when (kind) {
            1 -> ArrayList(20)
            2 -> ArrayList(32)
            else -> null
        }
    }

    // Keeps entries ordered by ascending priority
    fun addEntry(entry: SortedEntry) {
        if (items == null) {
            items = ArrayList()
        }
        val items = items!!
        var i = 0
        while (i < items.size) {
            // Inserting before the first strictly greater priority keeps equal priorities in
            // arrival order. For example, adding priority 3 to [1, 3, 3, 5] puts it at index 3,
            // before the 5.
            if ((items[i] as SortedEntry).info.priority > entry.info.priority) {
                items.add(i, entry)
                return
            }
            i++
        }
        items.add(entry)
    }

    fun addHeader(name: String, value: String) {
        HeaderValidator.checkName(name)
        HeaderValidator.checkValue(value, name)
        addLenient(name, value)
    }

    fun addAll(other: HeaderBuilder) {
        val otherItems = other.items
        if (otherItems != null) {
            // Pre-sizing is only a capacity hint. Each entry still goes through addEntry, so the
            // merged list stays ordered by priority.
            if (items == null) {
                items = ArrayList(otherItems.size)
            }
            for (i in 0 until otherItems.size) {
                addEntry(otherItems[i] as SortedEntry)
            }
        }
    }

    fun addLenient(name: String, value: String) {
        // The name and the trimmed value go in as a pair, keeping names at even indexes and values
        // at odd ones, which removeAll and build rely on.
        val items = items!!
        items.add(name)
        items.add(value.trim())
    }

    /** Add a header with the specified name and value. Does validation of header names, allowing
     * non-ASCII values.  */
    fun addUnsafeNonAscii(name: String, value: String) {
        if (name.isEmpty()) {
            throw IllegalArgumentException("name is empty")
        }
        val length = name.length
        for (i in 0 until length) {
            val c = name[i]
            // Only characters from '!' to '~' pass, so spaces, control characters and non-ASCII
            // characters in the name are rejected; the value is not checked here.
            if ('!' > c || c >= '\u007f') {
                val message = format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                throw IllegalArgumentException(message)
            }
        }
        addLenient(name, value)
    }

    fun build(): HeaderSet {
        @Suppress("UNCHECKED_CAST")
        return HeaderSet((items as ArrayList<String>).toTypedArray())
    }

    fun close() {
        items!!.add(PathNode.Close)
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        items!!.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        items!!.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun horizontalLineToRelative(dx: Float) {
        items!!.add(PathNode.RelativeHorizontalTo(dx))
    }

    fun lineTo(x: Float, y: Float) {
        items!!.add(PathNode.LineTo(x, y))
    }

    fun lineToRelative(dx: Float, dy: Float) {
        items!!.add(PathNode.RelativeLineTo(dx, dy))
    }

    fun moveTo(x: Float, y: Float) {
        items!!.add(PathNode.MoveTo(x, y))
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        items!!.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }

    fun removeAll(name: String) {
        var i = 0
        while (true) {
            val items = items!!
            if (i >= items.size) {
                return
            }
            // Names sit at even indexes, and after a matching pair is removed, i stays on the same
            // slot so the shifted pair is checked. For example, [A, 1, B, 2, A, 3] with "a"
            // becomes [B, 2].
            if (name.equals(items[i] as String?, ignoreCase = true)) {
                items.removeAt(i) // name
                items.removeAt(i) // value
                i -= 2
            }
            i += 2
        }
    }

    fun verticalLineToRelative(dy: Float) {
        items!!.add(PathNode.RelativeVerticalTo(dy))
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 0 prints each entry on its own line, with a trailing newline, while other kinds
            // use the default object text.
            0 -> {
                val items = items
                if (items == null) {
                    ""
                } else {
                    val builder = StringBuilder()
                    for (i in 0 until items.size) {
                        builder.append((items[i] as SortedEntry).toString())
                        builder.append('\n')
                    }
                    builder.toString()
                }
            }
            else -> super.toString()
        }
    }
}
