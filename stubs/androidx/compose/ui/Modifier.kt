// Stand-in for Compose UI's Modifier: an ordered chain of elements, joined with then; the
// companion object is the empty modifier. The renamed Java names (f0.p_2, ui.Modifier,
// modifier.Modifier, ui.ModifierChain) extend this interface and give its members their bodies;
// every modifier object is of all of them. Stand-in modifiers are elements that implement
// ui.ModifierElement (Java or Kotlin), which gives them these members.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier

    interface Element : Modifier

    /** Modifier.Node: the base of node-based modifier implementations. */
    abstract class Node

    companion object : f0.m_2, ui.ModifierRoot, modifier.EmptyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}
