/*
 * Backs two unrelated four-argument callbacks, chosen by which constructor built the object. Built
 * with a list, h composes the category at the given index: a full-width column with the padded
 * title, then one nested column per entry with its label and value texts and a spacer, then a
 * closing spacer. Built with a ViewStructure, h reads its four integers as left, top, right and
 * bottom edges and writes them as the structure's dimensions.
 */
package app.webview;

import T.j0_2;

import android.view.ViewStructure;

import androidx.compose.foundation.layout.FillElement;

import app.model.Category;
import app.model.CategoryEntry;
import app.theme.Dimens;

import h2.H0_2;
import h2.I0_2;
import h2.J0_2;

import java.util.ArrayList;
import java.util.List;

public final class EntryListLambda extends q4.l_2 implements p4.g_2 {
    /**
     * Picks the branch in h: 0 means source is the category list, any other value means a
     * ViewStructure. Each constructor sets both fields together, so they always match.
     */
    public final int kind;
    public final Object source;

    public EntryListLambda(ViewStructure structure) {
        super(4);
        this.kind = 1;
        this.source = structure;
    }

    public EntryListLambda(List list) {
        super(4);
        this.kind = 0;
        this.source = list;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        Object unit = b4.o_2.a;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                B.c_2 columnScope = (B.c_2) p1;
                int index = ((Number) p2).intValue();
                T.p_2 composer = (T.p_2) p3;
                int changed = ((Number) p4).intValue();
                int bits = changed;
                // When mask 6 of the caller's flags is empty, it is filled from composer.f on the
                // scope, 4 for true and 2 for false. The index gets the same treatment in mask
                // 0x30, with 32 or 16.
                if ((changed & 6) == 0) {
                    bits = changed | (composer.f(columnScope) ? 4 : 2);
                }
                if ((bits & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                // Worked case: changed 0 with both checks false gives bits 2 | 16 = 18. Since 18 &
                // 147 is 18, not 146, the second argument is true. Changed 128 with the same
                // checks gives 146, making it false.
                if (composer.N(bits & 1, (bits & 147) != 146)) {
                    // index must lie between 0 and size minus one, or get throws.
                    Category category = (Category) ((List) source).get(index);
                    composer.V(-551810560);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    z.e_2 arrangement = z.k_2.c;
                    f0.f_2 alignment = f0.c_2.q;
                    z.v_2 columnPolicy = z.u_2.a(arrangement, alignment, composer, 0);
                    int hash = Long.hashCode(composer.T_3);
                    j0_2 localMap = composer.l();
                    f0.p_2 modifier = f0.a_2.c(composer, fillMaxWidth);
                    E0.h_2.a.getClass();
                    E0.B_2 factory = E0.g_2.b;
                    composer.Z();
                    // composer.S picks between building through the factory from E0.g_2.b and
                    // calling j0. The setters after it then apply the column policy, local map,
                    // hash and modifier, in the same order for every column in this method.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    T.w.z(composer, columnPolicy, E0.g_2.e);
                    T.w.z(composer, localMap, E0.g_2.d);
                    E0.f_2 hashSetter = E0.g_2.f;
                    // The hash setter runs only when composer.S is set or the value read by K
                    // differs from the current hash.
                    if (composer.S || !q4.k_2.a(composer.K(), hash)) {
                        n2.y_2.l(hash, composer, hash, hashSetter);
                    }
                    T.w.z(composer, modifier, E0.g_2.c);
                    String title = category.title;
                    f0.m_2 emptyModifier = f0.m_2.a;
                    H0_2.b(title,
                            androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0f, Dimens.spaceMedium, 1),
                            0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((I0_2) composer.j(J0_2.a)).g,
                            composer, 48, 0, 65532);
                    composer.V(1654643981);
                    ArrayList items = category.entries;
                    int size = items.size();
                    int i = 0;
                    // The loop reads entries by position. An empty entry list still yields the
                    // title and the closing spacer.
                    while (i < size) {
                        Object next = items.get(i);
                        i++;
                        CategoryEntry entry = (CategoryEntry) next;
                        FillElement entryFill = androidx.compose.foundation.layout.c_2.c;
                        f0.f_2 entryAlignment = f0.c_2.q;
                        z.v_2 entryColumnPolicy = z.u_2.a(new z.h_2(Dimens.spaceSmall), entryAlignment, composer, 6);
                        int entryHash = Long.hashCode(composer.T_3);
                        j0_2 entryLocalMap = composer.l();
                        f0.p_2 entryModifier = f0.a_2.c(composer, entryFill);
                        E0.h_2.a.getClass();
                        E0.B_2 entryFactory = E0.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(entryFactory);
                        } else {
                            composer.j0();
                        }
                        T.w.z(composer, entryColumnPolicy, E0.g_2.e);
                        T.w.z(composer, entryLocalMap, E0.g_2.d);
                        E0.f_2 entrySetter = E0.g_2.f;
                        if (composer.S || !q4.k_2.a(composer.K(), entryHash)) {
                            n2.y_2.l(entryHash, composer, entryHash, entrySetter);
                        }
                        T.w.z(composer, entryModifier, E0.g_2.c);
                        String label = entry.label;
                        composer.V(-915823467);
                        // A null label or value is simply not drawn. The V call before each check
                        // still meets its p(false) after it, so the calls stay paired whatever is
                        // null.
                        if (label != null) {
                            H0_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.V(-915819941);
                        String value = entry.value;
                        if (value != null) {
                            H0_2.b(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, Dimens.spaceMedium));
                        composer.p(true);
                    }
                    // The p(false) after the loop pairs with the V before it. Then comes the
                    // closing spacer, then p(true) for the outer column, then p(false) for the V
                    // at the top.
                    composer.p(false);
                    z.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, Dimens.spaceMedium));
                    composer.p(true);
                    composer.p(false);
                } else {
                    // When N returns false, none of the category is composed and only Q is called.
                    composer.Q();
                }
                return unit;
            }
            default: {
                int left = ((Number) p1).intValue();
                int top = ((Number) p2).intValue();
                int right = ((Number) p3).intValue();
                int bottom = ((Number) p4).intValue();
                ((ViewStructure) source).setDimens(
                        left, top, 0, 0, right - left, bottom - top);
                return unit;
            }
        }
    }
}
