/*
 * Dispatches on the constructor field f to one of fifteen two-argument conversions, and each one
 * casts its arguments to fixed types, throwing ClassCastException when they differ. Branches 0
 * through 12 take a c0.b_2 as the first argument and turn the second into a saved form. Most of
 * them do this by handing each field, with a value from C_2 or E_2, to C_2.a along with that
 * c0.b_2. Branch 13 joins a path and a value into one comma-separated string, and any other f
 * builds a u3.l_2 from a JSONObject.
 */
package P0

import org.json.JSONObject

/**
 * f is fixed at construction and picks the branch on every invoke call. Values 0 to 13 each have
 * their own branch, and every other value, negative ones included, goes to the JSONObject branch.
 */
class y_2(@JvmField val f: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (f) {
        0 -> {
            val encoder = p1 as c0.b_2
            val value = p2 as a1.i_2
            val alignment = value.a
            val trim = value.b
            // alignment and trim are each wrapped by their own a1 call, and the third position is
            // a new a1.g_2 on each call.
            c4.p_2.W(
                a1.f_2(alignment),
                a1.h_2(trim),
                a1.g_2()
            )
        }

        1 -> {
            val encoder = p1 as c0.b_2
            val range = p2 as e_2
            val item = range.a
            // Any item subtype outside these seven throws, so a new subtype needs its own tag
            // and branch here.
            val type = when (item) {
                is u_2 -> i_2.Paragraph
                is F_2 -> i_2.Span
                is P_2 -> i_2.VerbatimTts
                is O -> i_2.Url
                is l_2 -> i_2.Link
                is k_2 -> i_2.Clickable
                is H_2 -> i_2.String
                else -> throw UnsupportedOperationException()
            }
            // A String item is stored as its own field a. Every other kind goes through C_2.a with
            // the C_2 value paired with its kind; for example, a Span uses C_2.h.
            val savedItem = when (type) {
                i_2.Paragraph -> C_2.a(
                    (item as u_2),
                    C_2.g,
                    encoder
                )

                i_2.Span -> C_2.a((item as F_2), C_2.h, encoder)
                i_2.VerbatimTts -> C_2.a((item as P_2), C_2.c, encoder)
                i_2.Url -> C_2.a((item as O), C_2.d, encoder)
                i_2.Link -> C_2.a((item as l_2), C_2.e, encoder)
                i_2.Clickable -> C_2.a((item as k_2), C_2.f, encoder)
                i_2.String -> (item as H_2).a
            }

            // The result holds the tag first, then the saved item, then range.b, range.c and
            // range.d in that order.
            c4.p_2.W(
                type,
                savedItem,
                range.b,
                range.c,
                range.d
            )
        }

        2 -> {
            val encoder = p1 as c0.b_2
            val value = p2 as k_2
            // value.a is kept as is, while value.b goes through C_2.a with C_2.i.
            c4.p_2.W(
                value.a,
                C_2.a(value.b, C_2.i, encoder)
            )
        }

        3 -> {
            val encoder = p1 as c0.b_2
            // The result is the field a as is, with no call to C_2.a; branches 4 and 9 do the
            // same.
            val value = p2 as P_2
            (value.a)
        }

        4 -> {
            val encoder = p1 as c0.b_2
            val value = p2 as O
            (value.a)
        }

        5 -> {
            val encoder = p1 as c0.b_2
            val value = p2 as u_2
            // The nine positions follow fields a to i. Fields a, b and h are wrapped by a1 calls,
            // and the other six go through C_2.a, with c first passed through b1.o_2 and g through
            // a1.e_2.
            c4.p_2.W(
                a1.k_2(value.a),
                a1.m_2(value.b),
                C_2.a(b1.o_2(value.c), C_2.q, encoder),
                C_2.a(value.d, C_2.l, encoder),
                C_2.a(value.e, E_2.a, encoder),
                C_2.a(value.f, C_2.u, encoder),
                C_2.a(a1.e_2(value.g), E_2.b, encoder),
                a1.d_2(value.h),
                C_2.a(value.i, E_2.c, encoder)
            )
        }

        6 -> {
            val encoder = p1 as c0.b_2
            val value = p2 as F_2
            val color = C_2.a(m0.p_2(value.a.b()), C_2.p, encoder)
            val fontSize = C_2.a(b1.o_2(value.b), C_2.q, encoder)
            val fontWeight = C_2.a(value.c, C_2.m, encoder)
            // The sixth position is always -1, whatever value holds.
            val fontFamily = -1
            val letterSpacing = C_2.a(b1.o_2(value.h), C_2.q, encoder)
            val baselineShift = C_2.a(value.i, C_2.n, encoder)
            val textGeometricTransform = C_2.a(value.j, C_2.k, encoder)
            val localeList = C_2.a(value.k, C_2.s, encoder)
            // There are fourteen positions in fixed order. Fields d, e and g pass through
            // unchanged. Color comes from value.a.b() and the twelfth position from value.l, both
            // through m0.p_2; font size and letter spacing go through b1.o_2.
            c4.p_2.W(
                color,
                fontSize,
                fontWeight,
                value.d,
                value.e,
                fontFamily,
                value.g,
                letterSpacing,
                baselineShift,
                textGeometricTransform,
                localeList,
                C_2.a(m0.p_2(value.l), C_2.p, encoder),
                C_2.a(value.m, C_2.j, encoder),
                C_2.a(value.n, C_2.o, encoder)
            )
        }

        7 -> {
            val encoder = p1 as c0.b_2
            val value = p2 as L_2
            // All four fields use C_2.h, the same value that branch 1 pairs with Span items.
            c4.p_2.W(
                C_2.a(value.a, C_2.h, encoder),
                C_2.a(value.b, C_2.h, encoder),
                C_2.a(value.c, C_2.h, encoder),
                C_2.a(value.d, C_2.h, encoder)
            )
        }

        8 -> {
            val encoder = p1 as c0.b_2
            val value = p2 as w
            // The second position is a new j() on each call and does not come from value.
            c4.p_2.W(
                value.a,
                j()
            )
        }

        9 -> {
            val encoder = p1 as c0.b_2
            val value = p2 as a1.e_2
            (value.a)
        }

        10 -> {
            val encoder = p1 as c0.b_2
            val value = p2 as a1.s_2
            c4.p_2.W(
                a1.r_2(value.a),
                value.b
            )
        }

        11 -> {
            val encoder = p1 as c0.b_2
            val value = p2 as c0.d_2
            val providers = value.g
            val keys = providers.b
            val values = providers.c
            // Slot s of group g sits at index g*8+s in keys and values. lastGroup is two below
            // metadata.size, so a metadata array shorter than two skips the walk entirely.
            val metadata = providers.a
            var group = 0
            val lastGroup = metadata.size - 2
            // savedValues is value.f itself, so the puts and removes below change that map.
            val savedValues = value.f
            // Walk the occupied slots of the scatter map, eight metadata bytes per group
            if (lastGroup >= 0) {
                while (true) {
                    var slotBits = metadata[group]
                    // The test fails, and the group is skipped, only when each of its eight bytes
                    // has the high bit set and the lowest bit clear.
                    if (slotBits.inv() shl '\u0007'.code and slotBits and -9187201950435737472L != -9187201950435737472L) {
                        // For example, slotCount is 8 for every group except the last (group ==
                        // lastGroup), where it is 7.
                        val slotCount = 8 - (group - lastGroup).inv().ushr(31)
                        for (slot in 0 until slotCount) {
                            // A metadata byte below 128 marks an occupied slot; slotBits shifts
                            // one byte per slot.
                            if (slotBits and 255L < 128L) {
                                // For example, group 2, slot 5 reads index 21 of keys and values.
                                val key = keys[(group shl 3) + slot]
                                val entry = (values[(group shl 3) + slot] as c0.f_2).f()
                                // An empty entry removes its key from savedValues rather than
                                // storing an empty value.
                                if (entry.isEmpty()) {
                                    savedValues.remove(key)
                                } else {
                                    savedValues.put(key, entry)
                                }
                            }
                            slotBits = slotBits shr 8
                        }
                        // Only the last group has fewer than eight slots, so this ends the walk
                        // once that group has been processed; a skipped last group stops at the
                        // check below.
                        if (slotCount != 8) break
                    }
                    if (group == lastGroup) break
                    group++
                }
            }
            // When no entries remain, the result is null rather than an empty map.
            savedValues.ifEmpty { null }
        }

        12 -> {
            val encoder = p1 as c0.b_2
            // The second argument is returned as is; only the first is cast.
            p2
        }

        13 -> {
            val path = p1 as String
            val value = p2 as f4.f_2
            // For example, an empty path gives only the value text, while path "a" and a value
            // printing as "b" give "a, b".
            if (path.isEmpty()) value.toString() else "$path, $value"
        }

        else -> {
            val item = p1 as JSONObject
            val type = p2 as String
            u3.l_2(
                item.getString("name"),
                item.optString("url"),
                item.optString("year"),
                item.optString("spdxId"),
                item.optString("content"),
                type
            )
        }
    }


}
