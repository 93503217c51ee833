// Stand-in for foundation's scroll types for Kotlin callers: Orientation and FlingBehavior (no
// fling happens here).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

interface FlingBehavior
