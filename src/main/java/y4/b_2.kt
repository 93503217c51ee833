package y4

import m4.g_2

internal class b_2(private val sequence: g_2) : Iterator<IntRange> {

    // -1: next item not computed yet, 0: no more items, 1: next item ready
    private var nextState: Int = -1
    private var currentStartIndex: Int = 0.coerceIn(0, (sequence.b as CharSequence).length)
    private var nextSearchIndex: Int = currentStartIndex
    private var nextItem: IntRange? = null

    private fun calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            val input = sequence.b as CharSequence
            // Reached only after a zero-width match at the end; the tail from currentStartIndex is
            // still emitted.
            if (nextSearchIndex > input.length) {
                nextItem = IntRange(currentStartIndex, input.lastIndex)
                nextSearchIndex = -1
            } else {
                @Suppress("UNCHECKED_CAST")
                val match = (sequence.c as (CharSequence, Int) -> Pair<Int, Int>?).invoke(input, nextSearchIndex)
                if (match == null) {
                    nextItem = IntRange(currentStartIndex, input.lastIndex)
                    // -1 makes the next calcNext() report no more items after this final range.
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    // Span between the previous match end and this match; empty when matches
                    // touch.
                    nextItem = currentStartIndex until index
                    currentStartIndex = index + length
                    // part of the hack around zero-width spans
                    nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calcNext()

        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }

}
