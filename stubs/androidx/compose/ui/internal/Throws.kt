// Stand-in for Compose UI's internal throw helper (InlineClassHelper): throws with the message.
package androidx.compose.ui.internal

fun throwUnsupportedOperationException(message: String): Nothing = throw UnsupportedOperationException(message)
