// Stand-in for foundation's internal throw helper (InlineClassHelper): throws with the message.
package androidx.compose.foundation.internal

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
