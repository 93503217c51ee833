// Stand-in for Compose UI's Constraints as Kotlin callers use it: the same class as unit.Constraints
// (its readable renamed name, whose getters give its sizes), made from four sizes.
package androidx.compose.ui.unit

typealias Constraints = unit.Constraints

fun Constraints(
    minWidth: Int = 0,
    maxWidth: Int = unit.Constraints.INFINITY,
    minHeight: Int = 0,
    maxHeight: Int = unit.Constraints.INFINITY
) =
    unit.Constraints(unit.Constraints.of(minWidth, maxWidth, minHeight, maxHeight))
