/*
 * Acts as a two-argument composable lambda whose j() picks content by kind, and the type of state
 * depends on that kind. Kind 0 shows a menu item's title. Kind 1 shows a row with an icon and a
 * fixed string. Kind 2 turns an error value into a message text. Kind 3 wraps content in a box
 * with a minimum size and a semantics label. Any other kind calls Q.C0_2.a with a value read from
 * state. Every branch skips through composer.Q() when the changed bits report no new input and the
 * composer permits skipping.
 */
package app.browser;

public final class StatusContent implements p4.e_2 {
    public final int kind;
    public final Object state;

    public StatusContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f0.m_2 companion = f0.m_2.a;
        Object unit = b4.o_2.a;
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // Bits 3 equal to 2 mean no input changed; for example, changed 2 skips while 0 or
                // 3 renders. Skipping also requires composer.z().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The title text is looked up from the item's titleRes through a.a_2.Q.
                    h2.H0_2.b(a.a_2.Q(((MenuItem) this.state).titleRes, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    f0.g_2 alignment = f0.c_2.p;
                    z.c_2 arrangement = z.k_2.a;
                    // This row uses the same node sequence as the card row in
                    // LoginOrCardRowContent. It opens with Z(), creates the node on insert or
                    // calls j0() otherwise, then sets the policy, locals, key and modifier, and
                    // closes with p(true).
                    z.W_2 rowPolicy = z.U_2.a(new z.h_2(J3.a_2.c), alignment, composer, 54);
                    int compositeKey = T.w.q(composer);
                    T.j0_2 locals = composer.l();
                    f0.p_2 materialized = f0.a_2.c(composer, companion);
                    E0.h_2.a.getClass();
                    E0.B_2 factory = E0.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    T.w.z(composer, rowPolicy, E0.g_2.e);
                    T.w.z(composer, locals, E0.g_2.d);
                    E0.f_2 setCompositeKey = E0.g_2.f;
                    // The composite key is stored only when inserting or when the slot value
                    // differs from it.
                    if (composer.S || !q4.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        n2.y_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.w.z(composer, materialized, E0.g_2.c);
                    // The icon is sized by J3.a_2.h, and state is cast to the item type the icon
                    // expects.
                    a5.k_2.i(androidx.compose.foundation.layout.c_2.h(companion, J3.a_2.h), (z3.c_2) this.state, composer, 6, 0);
                    // The fixed string is padded by J3.a_2.r, and 48 is passed as its changed
                    // flags.
                    h2.H0_2.b(a.a_2.Q(2131755757, composer), androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, J3.a_2.r, 7), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    L3.u_2 error = (L3.u_2) this.state;
                    // Each error type opens its own group with a distinct key and closes it with
                    // p(false). Switching between error types therefore replaces the group instead
                    // of reusing its slots.
                    if (error instanceof L3.f_2) {
                        composer.V(-67363747);
                        composer.V(-67362959);
                        L3.f_2 messageError = (L3.f_2) error;
                        String message = messageError.a;
                        // The f_2 message is shown only when non-null and non-empty. Otherwise the
                        // same fallback string used for s_2 is loaded.
                        String text = message != null && message.length() != 0 ? messageError.a : a.a_2.Q(2131755248, composer);
                        composer.p(false);
                        h2.H0_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (error instanceof L3.g_2) {
                        composer.V(-67350167);
                        h2.H0_2.b(a.a_2.Q(2131755242, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (error instanceof L3.h_2) {
                        composer.V(-67346888);
                        h2.H0_2.b(a.a_2.Q(2131755258, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (error instanceof L3.i_2) {
                        composer.V(-67342912);
                        h2.H0_2.b(a.a_2.Q(2131755259, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (q4.k_2.a(error, L3.p_2.a)) {
                        composer.V(-67339247);
                        h2.H0_2.b(a.a_2.Q(2131755252, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (q4.k_2.a(error, L3.q_2.a)) {
                        composer.V(-67336379);
                        h2.H0_2.b(a.a_2.Q(2131755253, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (q4.k_2.a(error, L3.r_2.a)) {
                        composer.V(-67333684);
                        h2.H0_2.b(a.a_2.Q(2131755254, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (q4.k_2.a(error, L3.t_2.a)) {
                        composer.V(-67330771);
                        h2.H0_2.b(a.a_2.Q(2131755260, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (q4.k_2.a(error, L3.o_2.a)) {
                        composer.V(-67327828);
                        h2.H0_2.b(a.a_2.Q(2131755251, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (q4.k_2.a(error, L3.j.a)) {
                        composer.V(-67324982);
                        h2.H0_2.b(a.a_2.Q(2131755243, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (q4.k_2.a(error, L3.k_2.a)) {
                        composer.V(-67322231);
                        h2.H0_2.b(a.a_2.Q(2131755244, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (q4.k_2.a(error, L3.l_2.a)) {
                        composer.V(-67319478);
                        h2.H0_2.b(a.a_2.Q(2131755245, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (q4.k_2.a(error, L3.m_2.a)) {
                        composer.V(-67316748);
                        h2.H0_2.b(a.a_2.Q(2131755246, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (q4.k_2.a(error, L3.n_2.a)) {
                        composer.V(-67313487);
                        h2.H0_2.b(a.a_2.Q(2131755247, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        // An error matching none of the cases and not an s_2 still closes its
                        // group before throwing F4.q_2, so the composer's group nesting stays
                        // balanced.
                        if (!(error instanceof L3.s_2)) {
                            composer.V(-67364268);
                            composer.p(false);
                            throw new F4.q_2();
                        }
                        // An s_2 error shows the same fallback text as an f_2 error with an empty
                        // message.
                        composer.V(-67310524);
                        h2.H0_2.b(a.a_2.Q(2131755248, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // N receives bit 1 and whether bits 3 differ from 2. When it returns false, the
                // branch skips through Q(); for example, changed 2 passes false as the second
                // argument.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The label comes from a string resource and is attached through semantics
                    // rather than shown as text.
                    String label = w2.f_2.P(2131755411, composer);
                    w2.i_2 content = (w2.i_2) this.state;
                    float minWidth = Q.i_2.a;
                    float minHeight = Q.i_2.b;
                    // Only minimum width and height are set, from Q.i_2.a and Q.i_2.b, and the two
                    // other bounds are passed as NaN.
                    f0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.j((f0.m_2) content.h, minWidth, Float.NaN, minHeight, Float.NaN);
                    boolean labelChanged = composer.f(label);
                    Object semanticsBlock = composer.K();
                    // The semantics block is cached in the composer slot and rebuilt only when the
                    // label changed or the slot is empty.
                    if (labelChanged || semanticsBlock == T.k_2.a) {
                        semanticsBlock = new E3.i_2(label, 2);
                        composer.g0(semanticsBlock);
                    }
                    // The semantics are appended after sizing, with false passed as the second
                    // argument of M0.l_2.a.
                    f0.p_2 semanticsModifier = sizedModifier.d(M0.l_2.a(companion, false, (p4.c_2) semanticsBlock));
                    C0.S_2 boxPolicy = z.p_2.d(f0.c_2.f, true);
                    // The composite key here is the hash of composer.T_3, not T.w.q as in the row
                    // branches.
                    int compositeKey = Long.hashCode(composer.T_3);
                    T.j0_2 locals = composer.l();
                    f0.p_2 materialized = f0.a_2.c(composer, semanticsModifier);
                    E0.h_2.a.getClass();
                    E0.B_2 factory = E0.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    T.w.z(composer, boxPolicy, E0.g_2.e);
                    T.w.z(composer, locals, E0.g_2.d);
                    E0.f_2 setCompositeKey = E0.g_2.f;
                    if (composer.S || !q4.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        n2.y_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.w.z(composer, materialized, E0.g_2.c);
                    Integer noChanges = 0;
                    ((b0.d_2) content.j).j(composer, noChanges);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(1 & changed, (changed & 3) != 2)) {
                    // The default branch passes state's nested a.a value as the first argument and
                    // 0 as the changed flags.
                    Q.C0_2.a(((Q.l0_2) this.state).a.a, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
