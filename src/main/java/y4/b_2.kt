package y4

import m4.g_2

internal class b_2(private val j: g_2) : Iterator<IntRange> {

    // -1: next item not computed yet, 0: no more items, 1: next item ready
    private var f: Int = -1
    private var g: Int = 0.coerceIn(0, (j.b as CharSequence).length)
    private var h: Int = g
    private var i: IntRange? = null

    private fun a() {
        if (h < 0) {
            f = 0
            i = null
        } else {
            val input = j.b as CharSequence
            // Reached only after a zero-width match at the end; the tail from g is still emitted.
            if (h > input.length) {
                i = IntRange(g, input.lastIndex)
                h = -1
            } else {
                @Suppress("UNCHECKED_CAST")
                val match = (j.c as (CharSequence, Int) -> Pair<Int, Int>?).invoke(input, h)
                if (match == null) {
                    i = IntRange(g, input.lastIndex)
                    // -1 makes the next a() report no more items after this final range.
                    h = -1
                } else {
                    val (index, length) = match
                    // Span between the previous match end and this match; empty when matches
                    // touch.
                    i = g until index
                    g = index + length
                    // part of the hack around zero-width spans
                    h = g + (if (length == 0) 1 else 0)
                }
            }
            f = 1
        }
    }

    override fun hasNext(): Boolean {
        if (f == -1)
            a()
        return f == 1
    }

    override fun next(): IntRange {
        if (f == -1)
            a()

        if (f == 0) throw NoSuchElementException()
        val result = i as IntRange
        i = null
        f = -1
        return result
    }

}
