/*
 * Maps one argument to a result chosen by the fixed kind set at construction. invoke switches on
 * kind and casts the argument to the type that branch expects, so a mismatched argument throws
 * ClassCastException. Some kinds build values, some set properties on the receiver passed in and
 * return Unit, and kind 14 returns the argument unchanged.
 */
package app.mapping

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.role
import androidx.sqlite.SQLiteStatement
import links.PlatformLink
import motion.MotionEasings
import org.json.JSONObject
import snapshot.SnapshotRegistry
import state.SavedValues
import style.AspectRatio
import style.AspectRatioStyle
import style.EncodedStyle
import tokens.ComponentTokens

/**
 * A one-argument function whose behaviour is chosen by `kind`.
 */
class ValueMapper(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> EncodedStyle(value as Int)
        1 -> {
            val list = value as List<Any?>
            // The list needs at least two entries; a null in either slot throws
            // NullPointerException through !!.
            val aspectRatio = (list[0] as AspectRatio?)!!
            val fill = (list[1] as Boolean?)!!
            AspectRatioStyle(aspectRatio, fill)
        }
        // Blank or comment ("#") lines
        2 -> {
            val line = value as String
            // The comment check runs on the trimmed text, so "  # note" counts as a comment.
            line.trim().toString().startsWith("#") || line.isBlank()
        }
        3 -> {
            (value as SemanticsPropertyReceiver).role = Role.Button
            Unit
        }
        // Holds 90, 180, 270 and 360 in turn: each step takes 300 ms, then holds for 1200 ms,
        // ending at 6000 ms.
        4 -> with(value as KeyframesSpec.KeyframesSpecConfig<Float>) {
            durationMillis = 6000
            90.0f at 300 using MotionEasings.keyframeEasing
            90.0f at 1500
            180.0f at 1800
            180.0f at 3000
            270.0f at 3300
            270.0f at 4500
            360.0f at 4800
            360.0f at 6000
            Unit
        }
        5 -> {
            (value as SemanticsPropertyReceiver).isTraversalGroup = true
            Unit
        }
        6 -> {
            ComponentTokens.value
            Unit
        }
        7 -> Unit
        8, 9 -> {
            if (value == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            }
            throw ClassCastException()
        }
        // Returns whether step produced a row.
        10 -> (value as SQLiteStatement).step()
        11 -> {
            val statement = value as SQLiteStatement
            // Steps until no rows are left, keeping column 0 of each row narrowed from Long to
            // Int.
            buildList { while (statement.step()) { add(statement.getLong(0).toInt()) } }
        }
        // Night mode on
        12 -> ((value as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        13 -> SavedValues(value as Map<*, *>)
        14 -> value
        15 -> {
            // Observers run in list order while the registry lock is held.
            synchronized(SnapshotRegistry.lock) {
                val observers = SnapshotRegistry.observers
                for (index in observers.indices) {
                    observers[index](value)
                }
            }
            Unit
        }
        16 -> {
            SnapshotRegistry.emptyObserver
            Unit
        }
        17 -> with(value as JSONObject) { PlatformLink(getString("platform"), getString("url")) }
        else -> value == null
    }
}
